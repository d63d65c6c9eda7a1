// Stand-in for Minecraft's BlockSetType: what a family of doors, trapdoors, buttons and pressure
// plates shares - whether a hand can open them, what a plate senses, and their sounds.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, PressurePlateSensitivity pressurePlateSensitivity, SoundType soundType,
		SoundEvent doorClose, SoundEvent doorOpen, SoundEvent trapdoorClose, SoundEvent trapdoorOpen, SoundEvent pressurePlateClickOff,
		SoundEvent pressurePlateClickOn, SoundEvent buttonClickOff, SoundEvent buttonClickOn) {
	public static final BlockSetType IRON = metal("iron", false, SoundType.METAL, "iron", "metal");
	public static final BlockSetType COPPER = metal("copper", true, SoundType.COPPER, "copper", "stone");
	public static final BlockSetType STONE = metal("stone", true, SoundType.STONE, "iron", "stone");
	public static final BlockSetType OAK = wood("oak", SoundType.WOOD, "wooden");
	public static final BlockSetType SPRUCE = wood("spruce", SoundType.WOOD, "wooden");
	public static final BlockSetType BIRCH = wood("birch", SoundType.WOOD, "wooden");
	public static final BlockSetType ACACIA = wood("acacia", SoundType.WOOD, "wooden");
	public static final BlockSetType CHERRY = wood("cherry", SoundType.WOOD, "cherry_wood");
	public static final BlockSetType JUNGLE = wood("jungle", SoundType.WOOD, "wooden");
	public static final BlockSetType DARK_OAK = wood("dark_oak", SoundType.WOOD, "wooden");
	public static final BlockSetType PALE_OAK = wood("pale_oak", SoundType.WOOD, "wooden");
	public static final BlockSetType CRIMSON = wood("crimson", SoundType.WOOD, "nether_wood");
	public static final BlockSetType WARPED = wood("warped", SoundType.WOOD, "nether_wood");
	public static final BlockSetType MANGROVE = wood("mangrove", SoundType.WOOD, "wooden");
	public static final BlockSetType BAMBOO = wood("bamboo", SoundType.BAMBOO_WOOD, "bamboo_wood");

	/** Stone and metal sets: plates sense only living things. */
	private static BlockSetType metal(String name, boolean canOpenByHand, SoundType soundType, String doorSounds, String switchSounds) {
		return new BlockSetType(name, canOpenByHand, PressurePlateSensitivity.MOBS, soundType, sound(doorSounds + "_door.close"),
				sound(doorSounds + "_door.open"), sound(doorSounds + "_trapdoor.close"), sound(doorSounds + "_trapdoor.open"),
				sound(switchSounds + "_pressure_plate.click_off"), sound(switchSounds + "_pressure_plate.click_on"),
				sound(switchSounds + "_button.click_off"), sound(switchSounds + "_button.click_on"));
	}

	/** Wooden sets: opened by hand, and plates sense every entity. */
	private static BlockSetType wood(String name, SoundType soundType, String sounds) {
		return new BlockSetType(name, true, PressurePlateSensitivity.EVERYTHING, soundType, sound(sounds + "_door.close"), sound(sounds + "_door.open"),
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
