// Stand-in for Minecraft's per-level reader of environment attributes: the same value everywhere in
// the level, the attribute's default unless the level was given another.
package net.minecraft.world.attribute;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class EnvironmentAttributeReader {
	private final Map<EnvironmentAttribute<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getValue(EnvironmentAttribute<T> attribute, BlockPos pos) {
		return this.values.containsKey(attribute) ? (T) this.values.get(attribute) : attribute.defaultValue();
	}

	/** Sets the value for the whole level, e.g. WATER_EVAPORATES true for a nether-like level. */
	public <T> void setValue(EnvironmentAttribute<T> attribute, T value) {
		this.values.put(attribute, value);
	}
}
