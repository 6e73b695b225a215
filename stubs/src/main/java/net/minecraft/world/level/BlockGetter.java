// Stand-in for Minecraft's BlockGetter, here only a type of the shape's arguments.
package net.minecraft.world.level;

public interface BlockGetter {
}
