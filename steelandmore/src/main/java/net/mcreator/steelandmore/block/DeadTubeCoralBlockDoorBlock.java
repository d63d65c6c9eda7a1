/*
 * Door whose open and close sounds come from the copper block set, with coral block sounds when it
 * is broken or walked on.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadTubeCoralBlockDoorBlock extends DoorBlock {
	public DeadTubeCoralBlockDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and explosion resistance 0.6, and it is never treated as a redstone
		// conductor.
		super(BlockSetType.COPPER, properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().noOcclusion().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
