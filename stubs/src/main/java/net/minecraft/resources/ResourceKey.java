// Stand-in for Minecraft's ResourceKey: each key is made once, as a constant, so == compares keys.
package net.minecraft.resources;

/**
 * Holds no registry name, unlike Minecraft's.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
