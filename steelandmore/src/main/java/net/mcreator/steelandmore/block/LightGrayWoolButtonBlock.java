/*
 * A light gray wool button with wool sound, strength 0.8 for both values, and ignitedByLava so
 * lava can set it burning.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayWoolButtonBlock extends ButtonBlock {
	public LightGrayWoolButtonBlock(BlockBehaviour.Properties properties) {
		// The stone block-set supplies click sounds, and the 20 is the pressed duration in ticks.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
