// Stand-in for Minecraft's BlockSetType: what a family of doors, trapdoors, buttons and pressure
// plates shares - whether a hand can open them, what a plate senses, and their sounds.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

/**
 * Unlike Minecraft's record, this one carries no name, no sound type and no flag for buttons
 * pressed by arrows.
 */
public record BlockSetType(boolean canOpenByHand, PressurePlateSensitivity pressurePlateSensitivity, SoundEvent doorClose, SoundEvent doorOpen,
		SoundEvent trapdoorClose, SoundEvent trapdoorOpen, SoundEvent pressurePlateClickOff, SoundEvent pressurePlateClickOn, SoundEvent buttonClickOff,
		SoundEvent buttonClickOn) {
	public static final BlockSetType IRON = metal(false, PressurePlateSensitivity.EVERYTHING, "iron", "metal");
	public static final BlockSetType COPPER = metal(true, PressurePlateSensitivity.MOBS, "copper", "stone");
	public static final BlockSetType STONE = metal(true, PressurePlateSensitivity.MOBS, "iron", "stone");
	public static final BlockSetType OAK = wood("wooden");
	public static final BlockSetType SPRUCE = wood("wooden");
	public static final BlockSetType BIRCH = wood("wooden");
	public static final BlockSetType ACACIA = wood("wooden");
	public static final BlockSetType CHERRY = wood("cherry_wood");
	public static final BlockSetType JUNGLE = wood("wooden");
	public static final BlockSetType DARK_OAK = wood("wooden");
	public static final BlockSetType PALE_OAK = wood("wooden");
	public static final BlockSetType CRIMSON = wood("nether_wood");
	public static final BlockSetType WARPED = wood("nether_wood");
	public static final BlockSetType MANGROVE = wood("wooden");
	public static final BlockSetType BAMBOO = wood("bamboo_wood");

	/** Stone and metal sets: stone plates sense only living things, iron ones every entity. */
	private static BlockSetType metal(boolean canOpenByHand, PressurePlateSensitivity sensitivity, String doorSounds, String switchSounds) {
		return new BlockSetType(canOpenByHand, sensitivity, sound(doorSounds + "_door.close"), sound(doorSounds + "_door.open"),
				sound(doorSounds + "_trapdoor.close"), sound(doorSounds + "_trapdoor.open"),
				sound(switchSounds + "_pressure_plate.click_off"), sound(switchSounds + "_pressure_plate.click_on"),
				sound(switchSounds + "_button.click_off"), sound(switchSounds + "_button.click_on"));
	}

	/** Wooden sets: opened by hand, and plates sense every entity. */
	private static BlockSetType wood(String sounds) {
		return new BlockSetType(true, PressurePlateSensitivity.EVERYTHING, sound(sounds + "_door.close"), sound(sounds + "_door.open"),
				sound(sounds + "_trapdoor.close"), sound(sounds + "_trapdoor.open"), sound(sounds + "_pressure_plate.click_off"),
				sound(sounds + "_pressure_plate.click_on"), sound(sounds + "_button.click_off"), sound(sounds + "_button.click_on"));
	}

	private static SoundEvent sound(String path) {
		return SoundEvent.createVariableRangeEvent(Identifier.parse("block." + path));
	}

	public enum PressurePlateSensitivity {
		EVERYTHING, MOBS
	}
}
