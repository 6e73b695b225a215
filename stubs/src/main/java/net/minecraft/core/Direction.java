// Stand-in for Minecraft's Direction, with the four horizontal ones, each beside its opposite.
package net.minecraft.core;

public enum Direction {
	/**
	 * Lacks UP and DOWN, unlike Minecraft.
	 */
	NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
