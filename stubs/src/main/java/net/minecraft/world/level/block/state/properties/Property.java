// Stand-in for Minecraft's Property: a named block-state property and the values it allows.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Objects;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private Integer hash;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return this.name;
	}

	/** The allowed values, in order; the first is what StateDefinition.any() picks. */
	public abstract List<T> getPossibleValues();

	/** How a value is written in a state's text form, e.g. "true" or "north". */
	public abstract String getName(T value);

	/** Two properties are the same when name, value type and allowed values match. */
	@Override
	public boolean equals(Object other) {
		return other instanceof Property<?> property && property.name.equals(this.name) && property.valueClass == this.valueClass
				&& property.getPossibleValues().equals(getPossibleValues());
	}

	@Override
	public int hashCode() {
		if (this.hash == null)
			this.hash = Objects.hash(this.name, this.valueClass, getPossibleValues());
		return this.hash;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + this.name + ", values=" + getPossibleValues() + "}";
	}
}
