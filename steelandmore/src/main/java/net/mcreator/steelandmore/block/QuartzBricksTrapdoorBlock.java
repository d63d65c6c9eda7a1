/*
 * Builds a stone-set trapdoor with stone sounds and 0.8 break time and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class QuartzBricksTrapdoorBlock extends TrapDoorBlock {
	public QuartzBricksTrapdoorBlock(BlockBehaviour.Properties properties) {
		// It does not hide neighbouring faces or conduct redstone, and forceSolidOn counts it as
		// solid.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
