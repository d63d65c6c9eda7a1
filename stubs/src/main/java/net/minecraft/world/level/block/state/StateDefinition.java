// Stand-in for Minecraft's StateDefinition: the properties an owner (a block) has, and its states.
// States are made on first use and kept, one per combination of values, so states compare with ==.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Map<String, Property<?>> byName = new LinkedHashMap<>();
	private final Map<Property<?>, Integer> indices = new HashMap<>();
	private final Factory<O, S> factory;
	private final Map<Integer, S> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
		this.factory = factory;
		for (int i = 0; i < this.properties.size(); i++) {
			Property<?> property = this.properties.get(i);
			this.byName.put(property.getName(), property);
			this.indices.put(property, i);
		}
	}

	/** The state with every property at its first allowed value. */
	public S any() {
		return state(new int[this.properties.size()]);
	}

	/** The property with this name, or null when the owner has none. */
	public Property<?> getProperty(String name) {
		return this.byName.get(name);
	}

	public Collection<Property<?>> getProperties() {
		return this.properties;
	}

	/** Every combination of values, the first property varying slowest. */
	public List<S> getPossibleStates() {
		List<S> all = new ArrayList<>();
		int[] values = new int[this.properties.size()];
		while (true) {
			all.add(state(values.clone()));
			int i = values.length - 1;
			while (i >= 0 && ++values[i] == this.properties.get(i).getPossibleValues().size()) {
				values[i] = 0;
				i--;
			}
			if (i < 0)
				return all;
		}
	}

	int indexOf(Property<?> property) {
		Integer index = this.indices.get(property);
		return index == null ? -1 : index;
	}

	/** The one state holding these value positions (an index into each property's values). */
	synchronized S state(int[] values) {
		int key = 0;
		for (int i = 0; i < values.length; i++)
			key = key * this.properties.get(i).getPossibleValues().size() + values[i];
		return this.states.computeIfAbsent(key, k -> this.factory.create(this.owner, this, values.clone()));
	}

	@FunctionalInterface
	public interface Factory<O, S> {
		S create(O owner, StateDefinition<O, ?> definition, int[] values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** Adds properties; two with the same name are refused. */
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (this.properties.containsKey(property.getName()))
					throw new IllegalArgumentException(this.owner + " has property " + property.getName() + " twice");
				this.properties.put(property.getName(), property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(this.owner, new ArrayList<>(this.properties.values()), factory);
		}
	}
}
