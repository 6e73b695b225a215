// Stand-in for Minecraft's BlockState: a value for each property of its block's state definition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Map<Property<?>, Object> values;

	public BlockState(Map<Property<?>, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		// A missing property gives null here, while Minecraft throws.
		return (T) values.get(property);
	}

	/** Gives a new state with the value set; the property must be one of this state's. */
	public <T> BlockState m_61124_(Property<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("The state has no such property");
		// A new object on each call; Minecraft reuses its states.
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}
}
