/*
 * Declares the mod's 46 blocks as deferred entries in Forge's block registry under the
 * "vertical_slab" namespace, with one public static handle per block. Each register call stores
 * only a name and a constructor lambda. The block objects are built later, when Forge fires block
 * registration for a register that has been attached to the mod event bus. VerticalSlabModItems
 * reads these handles during its own static initialization to make one item per block, and
 * VerticalSlabModTabs reads them again while filling a creative tab. Both of those files refer to
 * the blocks through these fields rather than by their name strings.
 */
package net.mcreator.verticalslab.init;

import net.mcreator.verticalslab.block.AcaciaBlock;
import net.mcreator.verticalslab.block.AndesiteBlock;
import net.mcreator.verticalslab.block.BambooBlock;
import net.mcreator.verticalslab.block.BamboomosaicBlock;
import net.mcreator.verticalslab.block.BirchBlock;
import net.mcreator.verticalslab.block.BlackstoneBlock;
import net.mcreator.verticalslab.block.BrickBlock;
import net.mcreator.verticalslab.block.CherryBlock;
import net.mcreator.verticalslab.block.CobbleddeepslateBlock;
import net.mcreator.verticalslab.block.CobblestoneBlock;
import net.mcreator.verticalslab.block.CrimsonBlock;
import net.mcreator.verticalslab.block.CutredsandstoneBlock;
import net.mcreator.verticalslab.block.CutsandstoneBlock;
import net.mcreator.verticalslab.block.DarkoakBlock;
import net.mcreator.verticalslab.block.DarkprismarineBlock;
import net.mcreator.verticalslab.block.DeepslatebrickBlock;
import net.mcreator.verticalslab.block.DeepslatetileBlock;
import net.mcreator.verticalslab.block.EndstonebrickBlock;
import net.mcreator.verticalslab.block.GraniteBlock;
import net.mcreator.verticalslab.block.JungleBlock;
import net.mcreator.verticalslab.block.MangroveBlock;
import net.mcreator.verticalslab.block.MossycobblestoneBlock;
import net.mcreator.verticalslab.block.MossystonebrickBlock;
import net.mcreator.verticalslab.block.MudbrickBlock;
import net.mcreator.verticalslab.block.NetherbrickBlock;
import net.mcreator.verticalslab.block.OakBlock;
import net.mcreator.verticalslab.block.PolishedandesiteBlock;
import net.mcreator.verticalslab.block.PolishedblackstoneBlock;
import net.mcreator.verticalslab.block.PolishedblackstonebrickBlock;
import net.mcreator.verticalslab.block.PolisheddeepslateBlock;
import net.mcreator.verticalslab.block.PolishedgraniteBlock;
import net.mcreator.verticalslab.block.PrismarineBlock;
import net.mcreator.verticalslab.block.PrismarinebrickBlock;
import net.mcreator.verticalslab.block.PurpurBlock;
import net.mcreator.verticalslab.block.QuartzBlock;
import net.mcreator.verticalslab.block.RednetherbrickBlock;
import net.mcreator.verticalslab.block.RedsandstoneBlock;
import net.mcreator.verticalslab.block.SandstoneBlock;
import net.mcreator.verticalslab.block.SmoothquartzBlock;
import net.mcreator.verticalslab.block.SmoothredsandstoneBlock;
import net.mcreator.verticalslab.block.SmoothsandstoneBlock;
import net.mcreator.verticalslab.block.SmoothstoneBlock;
import net.mcreator.verticalslab.block.SpruceBlock;
import net.mcreator.verticalslab.block.StoneBlock;
import net.mcreator.verticalslab.block.StonebrickBlock;
import net.mcreator.verticalslab.block.WarpedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VerticalSlabModBlocks {
	/**
	 * The namespace string is put in front of every name below, giving ids such as
	 * vertical_slab:spruce. DeferredRegister throws if a name already used in this register is
	 * registered again, so each string must stay unique. Names must also be valid
	 * resource-location paths, meaning lowercase with no spaces, as in "darkoak".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vertical_slab");
	/**
	 * A lambda is passed here, not a block instance, so SpruceBlock's constructor runs during
	 * registration and not when this class loads. Building blocks eagerly in a static field would
	 * happen before the registry accepts them. Calling get() on this handle before registration
	 * has run throws rather than returning null, so other code should read it only after blocks
	 * are registered.
	 */
	public static final RegistryObject<Block> SPRUCE = REGISTRY.register("spruce", () -> new SpruceBlock());
	public static final RegistryObject<Block> OAK = REGISTRY.register("oak", () -> new OakBlock());
	public static final RegistryObject<Block> BIRCH = REGISTRY.register("birch", () -> new BirchBlock());
	public static final RegistryObject<Block> JUNGLE = REGISTRY.register("jungle", () -> new JungleBlock());
	public static final RegistryObject<Block> ACACIA = REGISTRY.register("acacia", () -> new AcaciaBlock());
	public static final RegistryObject<Block> DARKOAK = REGISTRY.register("darkoak", () -> new DarkoakBlock());
	public static final RegistryObject<Block> MANGROVE = REGISTRY.register("mangrove", () -> new MangroveBlock());
	public static final RegistryObject<Block> CHERRY = REGISTRY.register("cherry", () -> new CherryBlock());
	public static final RegistryObject<Block> BAMBOO = REGISTRY.register("bamboo", () -> new BambooBlock());
	public static final RegistryObject<Block> BAMBOOMOSAIC = REGISTRY.register("bamboomosaic", () -> new BamboomosaicBlock());
	public static final RegistryObject<Block> CRIMSON = REGISTRY.register("crimson", () -> new CrimsonBlock());
	public static final RegistryObject<Block> WARPED = REGISTRY.register("warped", () -> new WarpedBlock());
	/**
	 * Field order sets the order in which entries are queued in the register. The items file and
	 * the tab method each list the same blocks, in this same order, by hand. A new block therefore
	 * needs its own line in all three places to get both an item and a place in the tab.
	 */
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
	public static final RegistryObject<Block> MOSSYCOBBLESTONE = REGISTRY.register("mossycobblestone", () -> new MossycobblestoneBlock());
	public static final RegistryObject<Block> SMOOTHSTONE = REGISTRY.register("smoothstone", () -> new SmoothstoneBlock());
	public static final RegistryObject<Block> STONEBRICK = REGISTRY.register("stonebrick", () -> new StonebrickBlock());
	public static final RegistryObject<Block> MOSSYSTONEBRICK = REGISTRY.register("mossystonebrick", () -> new MossystonebrickBlock());
	public static final RegistryObject<Block> GRANITE = REGISTRY.register("granite", () -> new GraniteBlock());
	public static final RegistryObject<Block> POLISHEDGRANITE = REGISTRY.register("polishedgranite", () -> new PolishedgraniteBlock());
	public static final RegistryObject<Block> ANDESITE = REGISTRY.register("andesite", () -> new AndesiteBlock());
	public static final RegistryObject<Block> POLISHEDANDESITE = REGISTRY.register("polishedandesite", () -> new PolishedandesiteBlock());
	public static final RegistryObject<Block> COBBLEDDEEPSLATE = REGISTRY.register("cobbleddeepslate", () -> new CobbleddeepslateBlock());
	public static final RegistryObject<Block> POLISHEDDEEPSLATE = REGISTRY.register("polisheddeepslate", () -> new PolisheddeepslateBlock());
	public static final RegistryObject<Block> DEEPSLATEBRICK = REGISTRY.register("deepslatebrick", () -> new DeepslatebrickBlock());
	public static final RegistryObject<Block> DEEPSLATETILE = REGISTRY.register("deepslatetile", () -> new DeepslatetileBlock());
	public static final RegistryObject<Block> BRICK = REGISTRY.register("brick", () -> new BrickBlock());
	public static final RegistryObject<Block> MUDBRICK = REGISTRY.register("mudbrick", () -> new MudbrickBlock());
	/**
	 * Worlds store blocks by their registry id. Changing one of these strings after worlds have
	 * been saved leaves placed blocks of that type with no matching entry. The Java field name, by
	 * contrast, can be renamed freely, because only the string becomes the id.
	 */
	public static final RegistryObject<Block> SANDSTONE = REGISTRY.register("sandstone", () -> new SandstoneBlock());
	public static final RegistryObject<Block> SMOOTHSANDSTONE = REGISTRY.register("smoothsandstone", () -> new SmoothsandstoneBlock());
	public static final RegistryObject<Block> CUTSANDSTONE = REGISTRY.register("cutsandstone", () -> new CutsandstoneBlock());
	public static final RegistryObject<Block> REDSANDSTONE = REGISTRY.register("redsandstone", () -> new RedsandstoneBlock());
	public static final RegistryObject<Block> SMOOTHREDSANDSTONE = REGISTRY.register("smoothredsandstone", () -> new SmoothredsandstoneBlock());
	public static final RegistryObject<Block> CUTREDSANDSTONE = REGISTRY.register("cutredsandstone", () -> new CutredsandstoneBlock());
	public static final RegistryObject<Block> PRISMARINE = REGISTRY.register("prismarine", () -> new PrismarineBlock());
	public static final RegistryObject<Block> PRISMARINEBRICK = REGISTRY.register("prismarinebrick", () -> new PrismarinebrickBlock());
	public static final RegistryObject<Block> DARKPRISMARINE = REGISTRY.register("darkprismarine", () -> new DarkprismarineBlock());
	public static final RegistryObject<Block> NETHERBRICK = REGISTRY.register("netherbrick", () -> new NetherbrickBlock());
	public static final RegistryObject<Block> REDNETHERBRICK = REGISTRY.register("rednetherbrick", () -> new RednetherbrickBlock());
	public static final RegistryObject<Block> BLACKSTONE = REGISTRY.register("blackstone", () -> new BlackstoneBlock());
	public static final RegistryObject<Block> POLISHEDBLACKSTONE = REGISTRY.register("polishedblackstone", () -> new PolishedblackstoneBlock());
	public static final RegistryObject<Block> POLISHEDBLACKSTONEBRICK = REGISTRY.register("polishedblackstonebrick", () -> new PolishedblackstonebrickBlock());
	public static final RegistryObject<Block> ENDSTONEBRICK = REGISTRY.register("endstonebrick", () -> new EndstonebrickBlock());
	public static final RegistryObject<Block> PURPUR = REGISTRY.register("purpur", () -> new PurpurBlock());
	public static final RegistryObject<Block> QUARTZ = REGISTRY.register("quartz", () -> new QuartzBlock());
	/**
	 * This is the last of the 46 entries. The class has no methods, so all of its work happens in
	 * these static initializers the first time another class touches VerticalSlabModBlocks, for
	 * example when VerticalSlabModItems reads SPRUCE.
	 */
	public static final RegistryObject<Block> SMOOTHQUARTZ = REGISTRY.register("smoothquartz", () -> new SmoothquartzBlock());
}
