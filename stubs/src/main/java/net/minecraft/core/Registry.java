// Stand-in for Minecraft's Registry: names the type of a registry's key; the entries live in the host's ModLoader.
package net.minecraft.core;

public interface Registry<T> {
}
