/*
 * Wooden button built on the vanilla ButtonBlock, which does all pressing, given the oak block set
 * and the caller's properties with wood settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedOakWoodButtonBlock extends ButtonBlock {
	/**
	 * 30 ticks is 1.5 seconds at 20 ticks per second.
	 */
	public StrippedOakWoodButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10. Once pressed it gives power for 30 ticks.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
