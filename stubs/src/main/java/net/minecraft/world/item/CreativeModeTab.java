// Stand-in for Minecraft's CreativeModeTab, here only the type of the creative tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
