// Stand-in for Minecraft's SoundEvents: the sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class SoundEvents {
	public static final SoundEvent FENCE_GATE_OPEN = of("block.fence_gate.open");
	public static final SoundEvent FENCE_GATE_CLOSE = of("block.fence_gate.close");
	public static final SoundEvent COPPER_BULB_TURN_ON = of("block.copper_bulb.turn_on");
	public static final SoundEvent COPPER_BULB_TURN_OFF = of("block.copper_bulb.turn_off");
	public static final SoundEvent SPONGE_ABSORB = of("block.sponge.absorb");
	public static final SoundEvent FIRE_EXTINGUISH = of("block.fire.extinguish");
	public static final SoundEvent PUMPKIN_CARVE = of("block.pumpkin.carve");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = registered("item.armor.equip_iron");

	/**
	 * These sounds go into no registry, unlike the game, which registers each one in its built-in
	 * sound event registry.
	 */
	private static SoundEvent of(String path) {
		return SoundEvent.createVariableRangeEvent(Identifier.parse(path));
	}

	private static Holder<SoundEvent> registered(String path) {
		return new Holder.Reference<>(ResourceKey.create(Registries.SOUND_EVENT, Identifier.parse(path)), of(path));
	}
}
