/*
 * Builds a pressure plate with stone sounds and 0.8 break time and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class QuartzBricksPressurePlateBlock extends PressurePlateBlock {
	public QuartzBricksPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The stone block set type supplies its plate behaviour. It does not hide neighbours or
		// conduct redstone, and forceSolidOn counts it as solid.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
