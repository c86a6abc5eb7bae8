// Stand-in for Minecraft's ResourceKey: the key of a registry or of a registered entry, such as a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
