// Stand-in for Minecraft's CollisionContext, here only a type of the shape's arguments.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
