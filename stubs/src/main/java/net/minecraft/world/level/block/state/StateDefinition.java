// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new HashMap<>();

	/**
	 * Always empty here, so always null.
	 */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
