// Stand-in for Minecraft's Holder: a value with the key it is registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean is(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(ResourceKey<T> other) {
			return this.key.equals(other);
		}
	}
}
