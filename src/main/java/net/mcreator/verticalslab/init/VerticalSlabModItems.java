/*
 * Creates one BlockItem for each of the 46 blocks held in VerticalSlabModBlocks, in Forge's item
 * registry under the same "vertical_slab" namespace. Every field passes its block handle to
 * block(). That method registers a name derived from the handle's id, along with a lambda that
 * builds the item only when items are registered. Reading a field of VerticalSlabModBlocks here
 * forces that class to initialize first, so its block handles already exist when these lines run.
 */
package net.mcreator.verticalslab.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VerticalSlabModItems {
	/**
	 * This field must stay above the fields below. Java runs static initializers in source order,
	 * and each field's block() call uses REGISTRY. If REGISTRY were declared later, it would still
	 * be null at that point, and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vertical_slab");
	/**
	 * A block left out of this list is still registered as a block but gets no item here. A block
	 * listed twice makes block() register the same name twice, which DeferredRegister rejects by
	 * throwing. The fields follow the block list's order so the three lists can be compared line
	 * by line.
	 */
	public static final RegistryObject<Item> SPRUCE = block(VerticalSlabModBlocks.SPRUCE);
	public static final RegistryObject<Item> OAK = block(VerticalSlabModBlocks.OAK);
	public static final RegistryObject<Item> BIRCH = block(VerticalSlabModBlocks.BIRCH);
	public static final RegistryObject<Item> JUNGLE = block(VerticalSlabModBlocks.JUNGLE);
	public static final RegistryObject<Item> ACACIA = block(VerticalSlabModBlocks.ACACIA);
	public static final RegistryObject<Item> DARKOAK = block(VerticalSlabModBlocks.DARKOAK);
	public static final RegistryObject<Item> MANGROVE = block(VerticalSlabModBlocks.MANGROVE);
	public static final RegistryObject<Item> CHERRY = block(VerticalSlabModBlocks.CHERRY);
	public static final RegistryObject<Item> BAMBOO = block(VerticalSlabModBlocks.BAMBOO);
	public static final RegistryObject<Item> BAMBOOMOSAIC = block(VerticalSlabModBlocks.BAMBOOMOSAIC);
	public static final RegistryObject<Item> CRIMSON = block(VerticalSlabModBlocks.CRIMSON);
	public static final RegistryObject<Item> WARPED = block(VerticalSlabModBlocks.WARPED);
	public static final RegistryObject<Item> STONE = block(VerticalSlabModBlocks.STONE);
	public static final RegistryObject<Item> COBBLESTONE = block(VerticalSlabModBlocks.COBBLESTONE);
	public static final RegistryObject<Item> MOSSYCOBBLESTONE = block(VerticalSlabModBlocks.MOSSYCOBBLESTONE);
	public static final RegistryObject<Item> SMOOTHSTONE = block(VerticalSlabModBlocks.SMOOTHSTONE);
	public static final RegistryObject<Item> STONEBRICK = block(VerticalSlabModBlocks.STONEBRICK);
	public static final RegistryObject<Item> MOSSYSTONEBRICK = block(VerticalSlabModBlocks.MOSSYSTONEBRICK);
	public static final RegistryObject<Item> GRANITE = block(VerticalSlabModBlocks.GRANITE);
	public static final RegistryObject<Item> POLISHEDGRANITE = block(VerticalSlabModBlocks.POLISHEDGRANITE);
	public static final RegistryObject<Item> ANDESITE = block(VerticalSlabModBlocks.ANDESITE);
	public static final RegistryObject<Item> POLISHEDANDESITE = block(VerticalSlabModBlocks.POLISHEDANDESITE);
	public static final RegistryObject<Item> COBBLEDDEEPSLATE = block(VerticalSlabModBlocks.COBBLEDDEEPSLATE);
	public static final RegistryObject<Item> POLISHEDDEEPSLATE = block(VerticalSlabModBlocks.POLISHEDDEEPSLATE);
	public static final RegistryObject<Item> DEEPSLATEBRICK = block(VerticalSlabModBlocks.DEEPSLATEBRICK);
	public static final RegistryObject<Item> DEEPSLATETILE = block(VerticalSlabModBlocks.DEEPSLATETILE);
	public static final RegistryObject<Item> BRICK = block(VerticalSlabModBlocks.BRICK);
	public static final RegistryObject<Item> MUDBRICK = block(VerticalSlabModBlocks.MUDBRICK);
	public static final RegistryObject<Item> SANDSTONE = block(VerticalSlabModBlocks.SANDSTONE);
	public static final RegistryObject<Item> SMOOTHSANDSTONE = block(VerticalSlabModBlocks.SMOOTHSANDSTONE);
	public static final RegistryObject<Item> CUTSANDSTONE = block(VerticalSlabModBlocks.CUTSANDSTONE);
	public static final RegistryObject<Item> REDSANDSTONE = block(VerticalSlabModBlocks.REDSANDSTONE);
	public static final RegistryObject<Item> SMOOTHREDSANDSTONE = block(VerticalSlabModBlocks.SMOOTHREDSANDSTONE);
	public static final RegistryObject<Item> CUTREDSANDSTONE = block(VerticalSlabModBlocks.CUTREDSANDSTONE);
	public static final RegistryObject<Item> PRISMARINE = block(VerticalSlabModBlocks.PRISMARINE);
	public static final RegistryObject<Item> PRISMARINEBRICK = block(VerticalSlabModBlocks.PRISMARINEBRICK);
	public static final RegistryObject<Item> DARKPRISMARINE = block(VerticalSlabModBlocks.DARKPRISMARINE);
	public static final RegistryObject<Item> NETHERBRICK = block(VerticalSlabModBlocks.NETHERBRICK);
	public static final RegistryObject<Item> REDNETHERBRICK = block(VerticalSlabModBlocks.REDNETHERBRICK);
	public static final RegistryObject<Item> BLACKSTONE = block(VerticalSlabModBlocks.BLACKSTONE);
	public static final RegistryObject<Item> POLISHEDBLACKSTONE = block(VerticalSlabModBlocks.POLISHEDBLACKSTONE);
	public static final RegistryObject<Item> POLISHEDBLACKSTONEBRICK = block(VerticalSlabModBlocks.POLISHEDBLACKSTONEBRICK);
	public static final RegistryObject<Item> ENDSTONEBRICK = block(VerticalSlabModBlocks.ENDSTONEBRICK);
	public static final RegistryObject<Item> PURPUR = block(VerticalSlabModBlocks.PURPUR);
	public static final RegistryObject<Item> QUARTZ = block(VerticalSlabModBlocks.QUARTZ);
	public static final RegistryObject<Item> SMOOTHQUARTZ = block(VerticalSlabModBlocks.SMOOTHQUARTZ);

	/**
	 * getId() is already known once the block has been queued, so the item's name, derived through
	 * m_135815_, can be computed immediately. block.get() is kept inside the lambda because the
	 * block does not exist yet at that point. Forge registers blocks before items, so by the time
	 * the lambda runs, get() returns the built block. new Item.Properties() leaves every item
	 * setting at its default.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
