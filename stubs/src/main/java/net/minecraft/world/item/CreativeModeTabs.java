// Stand-in for Minecraft's CreativeModeTabs: the building-blocks tab's key and one other built-in tab's.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only two tabs here; Minecraft's class has more.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks"));
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "colored_blocks"));
}
