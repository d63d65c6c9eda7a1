/*
 * Trapdoor taking its open and close sounds from the copper block set, with coral block sounds,
 * hardness 1.5 and explosion resistance 0.6.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadTubeCoralBlockTrapdoorBlock extends TrapDoorBlock {
	public DeadTubeCoralBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes it count as solid in every open or closed state.
		super(BlockSetType.COPPER, properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().noOcclusion().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
