/*
 * Sand-sounding button with 0.5 hardness and resistance, using the stone block set for its click
 * sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandButtonBlock extends ButtonBlock {

	public SandButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is the number of ticks the button stays pressed, which is one second at the normal
		// rate of 20 ticks per second.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.SAND).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
