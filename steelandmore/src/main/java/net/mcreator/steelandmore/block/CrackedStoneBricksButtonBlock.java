/*
 * A button with stone sounds, hardness 1.5 and resistance 6, using the stone block set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrackedStoneBricksButtonBlock extends ButtonBlock {
	public CrackedStoneBricksButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many ticks it stays pressed, which is one second at the normal 20 ticks
		// per second.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
