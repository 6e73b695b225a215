// Stand-in for Minecraft's SoundType: the wood and stone sounds, told apart by identity.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carries no sounds, unlike Minecraft's.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
