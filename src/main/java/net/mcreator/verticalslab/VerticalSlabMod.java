/*
 * Gives the block, item and creative tab registers the single mod event bus held by
 * FMLJavaModLoadingContext. The register calls only attach listeners; entries are built later,
 * when the loader posts each registry's event: blocks first, then items, then creative tabs.
 */
package net.mcreator.verticalslab;

import net.mcreator.verticalslab.init.VerticalSlabModBlocks;
import net.mcreator.verticalslab.init.VerticalSlabModItems;
import net.mcreator.verticalslab.init.VerticalSlabModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge builds this class and it puts the three registers on the mod event bus,
 * so that each one builds its entries when the registry event for it fires there.
 */
@Mod("vertical_slab")
public class VerticalSlabMod {
	public VerticalSlabMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VerticalSlabModBlocks.REGISTRY.register(bus);
		VerticalSlabModItems.REGISTRY.register(bus);
		VerticalSlabModTabs.REGISTRY.register(bus);
	}
}
