/*
 * Builds a wool button that uses stone block-set behaviour with wool sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownWoolButtonBlock extends ButtonBlock {
	public BrownWoolButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 20 ticks, one second. The STONE set means arrows do not
		// press it, ignitedByLava lets nearby lava set it on fire, and strength 0.8 covers both
		// values.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
