// Stand-in for Minecraft's Property: a block-state property and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T> {
	private final List<T> possibleValues;

	/**
	 * Has no name, unlike Minecraft's.
	 */
	public Property(List<T> possibleValues) {
		this.possibleValues = possibleValues;
	}

	public List<T> getPossibleValues() {
		return possibleValues;
	}
}
