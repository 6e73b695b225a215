/*
 * Runs StandInLoader once over target/classes and keeps its printout. The first test checks that
 * printout against ids rebuilt from VerticalSlabModBlocks' fields, and the second places two slabs
 * in all four directions. The classes must be compiled into target/classes first, because the
 * loader finds them by walking that folder.
 */
package net.mcreator.verticalslab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import net.mcreator.verticalslab.init.VerticalSlabModBlocks;
import net.mcreator.verticalslab.init.VerticalSlabModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once with the stand-in loader, as the README starts it, then checks what it made. */
class VerticalSlabModTest {
	private static String printed;

	@BeforeAll
	static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output goes to the buffer during loading so it can be compared; the finally restores it
		// even when loading throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			StandInLoader.main(new String[] {"target/classes"});
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachSlabIsRegisteredWithItsItemAndPutInTheBuildingBlocksTabAlone() throws Exception {
		StringBuilder ids = new StringBuilder();
		Set<Block> blocks = Collections.newSetFromMap(new IdentityHashMap<>());
		// Expected ids follow the order getFields returns, each being the field name lowercased,
		// so a field OAK must be registered as vertical_slab:oak.
		for (Field field : VerticalSlabModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Block block = ((RegistryObject<Block>) field.get(null)).get();
			// Each block field needs an item field of the same name in VerticalSlabModItems;
			// otherwise getField throws and the test fails.
			RegistryObject<?> item = (RegistryObject<?>) VerticalSlabModItems.class.getField(field.getName()).get(null);
			// add gives false for a block already seen, so two fields sharing one block fail; the
			// set compares by identity.
			assertTrue(blocks.add(block));
			assertSame(block.m_5456_(), item.get());
			ids.append("vertical_slab:").append(field.getName().toLowerCase()).append('\n');
		}
		// 46 is the number of VerticalSlabBlock subclasses in the block package.
		assertEquals(46, blocks.size());
		// The block and item headers are each followed by the same id list, none is listed under
		// creative_mode_tab, every item is in building_blocks in field order, and colored_blocks
		// is empty.
		assertEquals("registry minecraft:block\n" + ids + "registry minecraft:item\n" + ids + "registry minecraft:creative_mode_tab\n"
				+ "tab minecraft:building_blocks\n" + ids + "tab minecraft:colored_blocks\n", printed);
	}

	@Test
	void aSlabFacesAwayFromThePlacerAndFillsTheHalfItFaces() {
		// the way the player looks, the facing it gives, and that facing's half in sixteenths
		Object[][] placements = {
				{Direction.NORTH, Direction.SOUTH, Block.m_49796_(0, 0, 8, 16, 16, 16)},
				{Direction.SOUTH, Direction.NORTH, Block.m_49796_(0, 0, 0, 16, 16, 8)},
				{Direction.WEST, Direction.EAST, Block.m_49796_(8, 0, 0, 16, 16, 16)},
				{Direction.EAST, Direction.WEST, Block.m_49796_(0, 0, 0, 8, 16, 16)}};
		for (Block slab : List.of(VerticalSlabModBlocks.OAK.get(), VerticalSlabModBlocks.STONE.get())) {
			assertEquals(Direction.NORTH, slab.m_49966_().m_61143_(HorizontalDirectionalBlock.f_54117_));
			for (Object[] placement : placements) {
				// Example: looking WEST must give EAST facing and the box x 8 to 16.
				BlockState state = slab.m_5573_(new BlockPlaceContext((Direction) placement[0]));
				assertEquals(placement[1], state.m_61143_(HorizontalDirectionalBlock.f_54117_));
				// The shape reads only the state, so nulls go in for the other arguments;
				// VoxelShape is a record here, so boxes compare by their corners.
				assertEquals(placement[2], slab.m_5940_(state, null, null, null));
			}
		}
	}
}
