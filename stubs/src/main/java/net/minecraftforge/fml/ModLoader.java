// The host's part, standing in for the game and Forge loading a mod: finds the mod where its META-INF/mods.toml lies,
// constructs its @Mod class, puts its @Mod.EventBusSubscriber classes on their buses, loads its en_us titles and fires
// the registry events on the mod bus in the game's order. It holds what those events built, by registry and id.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	/** Loads the mod on the class path, once, as the game does at its start. */
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URI modsToml = classLoader.getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml)));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		Matcher translation = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json")));
		while (translation.find())
			Component.LANGUAGE.put(translation.group(1), translation.group(2));
		for (ResourceKey<? extends Registry<?>> registryKey : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registryKey);
			modBus.post(event);
			REGISTRIES.put(registryKey, event.getEntries());
		}
	}

	/** What the registry events built in one registry, by id. */
	@SuppressWarnings("unchecked")
	public static <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> registryKey) {
		return (Map<ResourceLocation, T>) REGISTRIES.get(registryKey);
	}
}
