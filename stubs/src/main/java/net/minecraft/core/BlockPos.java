// Stand-in for Minecraft's BlockPos, here only a type of the shape's arguments.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike Minecraft's.
 */
public class BlockPos {
}
