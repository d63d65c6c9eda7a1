/*
 * A dark-oak-set wooden button with fixed hardness, sound, lava ignition and redstone settings,
 * held down for a set number of ticks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedDarkOakWoodButtonBlock extends ButtonBlock {
	/**
	 * Unlike the dark oak log button it sets no note block instrument, so the instrument stays as
	 * the caller's properties had it.
	 */
	public StrippedDarkOakWoodButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks, 1.5 seconds at 20 ticks per second; hardness 2, blast
		// resistance 10.
		super(BlockSetType.DARK_OAK, 30,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
