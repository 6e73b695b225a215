/*
 * A VerticalSlabBlock with sound f_56742_, destroy time 2, explosion resistance 6.
 */
package net.mcreator.verticalslab.block;

import net.minecraft.world.level.block.SoundType;

public class CutredsandstoneBlock extends VerticalSlabBlock {
	public CutredsandstoneBlock() {
		super(SoundType.f_56742_, 2, 6);
	}
}
