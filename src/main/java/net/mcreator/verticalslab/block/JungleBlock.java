/*
 * A VerticalSlabBlock with sound f_56736_, destroy time 2, explosion resistance 3.
 */
package net.mcreator.verticalslab.block;

import net.minecraft.world.level.block.SoundType;

public class JungleBlock extends VerticalSlabBlock {
	public JungleBlock() {
		super(SoundType.f_56736_, 2, 3);
	}
}
