// Stand-in for Minecraft's SoundEvent: a sound known by its id.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/**
 * Keeps only the id; the game's sound event also carries an optional fixed range.
 */
public final class SoundEvent {
	private final Identifier location;

	private SoundEvent(Identifier location) {
		this.location = location;
	}

	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof SoundEvent sound && sound.location.equals(this.location);
	}

	@Override
	public int hashCode() {
		return this.location.hashCode();
	}

	@Override
	public String toString() {
		return "SoundEvent[" + this.location + "]";
	}
}
