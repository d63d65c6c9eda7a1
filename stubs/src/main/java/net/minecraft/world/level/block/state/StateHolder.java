// Stand-in for Minecraft's StateHolder: one combination of property values of an owner.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.StringJoiner;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final StateDefinition<O, ?> definition;
	private final int[] values;

	protected StateHolder(O owner, StateDefinition<O, ?> definition, int[] values) {
		this.owner = owner;
		this.definition = definition;
		this.values = values;
	}

	public Collection<Property<?>> getProperties() {
		return this.definition.getProperties();
	}

	public boolean hasProperty(Property<?> property) {
		return this.definition.indexOf(property) >= 0;
	}

	/** Throws IllegalArgumentException when the owner has no such property. */
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		int index = this.definition.indexOf(property);
		if (index < 0)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
		return property.getPossibleValues().get(this.values[index]);
	}

	/**
	 * The state that differs from this one only in the given property. Throws
	 * IllegalArgumentException when the owner lacks the property or the property does not allow the
	 * value.
	 */
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		int index = this.definition.indexOf(property);
		if (index < 0)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
		int valueIndex = value == null ? -1 : property.getPossibleValues().indexOf(value);
		if (valueIndex < 0)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner + ", it is not an allowed value");
		return withValueAt(index, valueIndex);
	}

	/** Steps the property to its next allowed value, wrapping round after the last. */
	public <T extends Comparable<T>> S cycle(Property<T> property) {
		int index = this.definition.indexOf(property);
		if (index < 0)
			throw new IllegalArgumentException("Cannot cycle property " + property + " as it does not exist in " + this.owner);
		return withValueAt(index, (this.values[index] + 1) % property.getPossibleValues().size());
	}

	@SuppressWarnings("unchecked")
	private S withValueAt(int index, int valueIndex) {
		if (this.values[index] == valueIndex)
			return (S) this;
		int[] changed = this.values.clone();
		changed[index] = valueIndex;
		return (S) this.definition.state(changed);
	}

	@Override
	public String toString() {
		StringJoiner joiner = new StringJoiner(",", "[", "]");
		for (Property<?> property : getProperties())
			joiner.add(property.getName() + "=" + valueName(property));
		return this.owner + (getProperties().isEmpty() ? "" : joiner.toString());
	}

	private <T extends Comparable<T>> String valueName(Property<T> property) {
		return property.getName(getValue(property));
	}
}
