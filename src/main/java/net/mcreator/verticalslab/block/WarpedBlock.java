package net.mcreator.verticalslab.block;

import net.minecraft.world.level.block.SoundType;

/**
 * A VerticalSlabBlock with sound f_56736_, destroy time 2, explosion resistance 3.
 */
public class WarpedBlock extends VerticalSlabBlock {
	public WarpedBlock() {
		super(SoundType.f_56736_, 2, 3);
	}
}
