/*
 * Builds a stone-set button with stone sounds, break time and resistance both 0.8, dropping only
 * when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class QuartzBricksButtonBlock extends ButtonBlock {
	public QuartzBricksButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is how many ticks it stays pressed, one second at 20 ticks per second.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
