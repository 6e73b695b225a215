/*
 * The superclass constructor calls m_7926_ to add the facing property f_54117_ to the state
 * definition, and then this constructor sets NORTH as the default. m_5573_ sets that same value on
 * a placed state, and m_5940_ reads it to pick the box.
 */
package net.mcreator.verticalslab.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A half block standing upright. It faces away from the player who places it and fills the half of
 * its space on the side it faces. Each material class passes its sound and strength.
 */
public class VerticalSlabBlock extends HorizontalDirectionalBlock {
	public VerticalSlabBlock(SoundType sound, float destroyTime, float explosionResistance) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60913_(destroyTime, explosionResistance));
		// f_54117_ already exists in f_49792_ at this point, because the superclass constructor
		// ran m_7926_ below. The new NORTH state replaces the default that m_49966_ returns.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this the states carry no facing, and the NORTH default above, placement and
		// shape would all fail on the missing property.
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// m_122424_ turns the look direction around: a player looking NORTH places a SOUTH-facing
		// slab, whose box below is z 8 to 16.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths, with full height and the full width of one horizontal axis,
		// halved at 8 on the other axis. NORTH falls to default, giving z 0 to 8.
		return switch (state.m_61143_(f_54117_)) {
			case SOUTH -> m_49796_(0, 0, 8, 16, 16, 16);
			case WEST -> m_49796_(0, 0, 0, 8, 16, 16);
			case EAST -> m_49796_(8, 0, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 16, 16, 8);
		};
	}
}
