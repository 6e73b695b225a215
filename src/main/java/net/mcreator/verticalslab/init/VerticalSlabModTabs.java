/*
 * Adds all 46 of the mod's block items to one existing creative tab, chosen by comparing tab keys,
 * rather than to a tab of the mod's own. The class annotation subscribes it to the mod event bus,
 * so Forge calls buildTabContentsVanilla for each tab it builds. The method acts only on the
 * matching tab. It reaches the items through the block handles in VerticalSlabModBlocks, calling
 * m_5456_ on each block and passing the result to m_246326_ on the event.
 */
package net.mcreator.verticalslab.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted there. Subscribed to
 * the default game bus, buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VerticalSlabModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vertical_slab");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The test uses == on the tab key, so only the event for the CreativeModeTabs.f_256788_
		// tab passes. For every other tab, the method returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are added in call order, so the tab shows these items in the same order as
			// the fields of VerticalSlabModBlocks. get() succeeds here because tab contents are
			// built after registration has finished. Calling it while the classes are still
			// loading would throw.
			tabData.m_246326_(VerticalSlabModBlocks.SPRUCE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.OAK.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.BIRCH.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.JUNGLE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.ACACIA.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.DARKOAK.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.MANGROVE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.CHERRY.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.BAMBOO.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.BAMBOOMOSAIC.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.CRIMSON.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.WARPED.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.STONE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.COBBLESTONE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.MOSSYCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.SMOOTHSTONE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.STONEBRICK.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.MOSSYSTONEBRICK.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.GRANITE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.POLISHEDGRANITE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.ANDESITE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.POLISHEDANDESITE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.COBBLEDDEEPSLATE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.POLISHEDDEEPSLATE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.DEEPSLATEBRICK.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.DEEPSLATETILE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.BRICK.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.MUDBRICK.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.SANDSTONE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.SMOOTHSANDSTONE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.CUTSANDSTONE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.REDSANDSTONE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.SMOOTHREDSANDSTONE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.CUTREDSANDSTONE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.PRISMARINE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.PRISMARINEBRICK.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.DARKPRISMARINE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.NETHERBRICK.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.REDNETHERBRICK.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.BLACKSTONE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.POLISHEDBLACKSTONE.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.POLISHEDBLACKSTONEBRICK.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.ENDSTONEBRICK.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.PURPUR.get().m_5456_());
			tabData.m_246326_(VerticalSlabModBlocks.QUARTZ.get().m_5456_());
			// This is the last of the 46 additions. A block registered in VerticalSlabModBlocks
			// but not named here still exists and still has its item; it just does not appear in
			// this tab.
			tabData.m_246326_(VerticalSlabModBlocks.SMOOTHQUARTZ.get().m_5456_());
		}
	}
}
