/*
 * Pressure plate with coral block sounds using the copper block set type, which decides which
 * entities press it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadTubeCoralBlockPressurePlateBlock extends PressurePlateBlock {
	/**
	 * Same settings as the other dead coral plates apart from the class; noOcclusion keeps
	 * neighbour faces drawn.
	 */
	public DeadTubeCoralBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, blast resistance 0.6. It drops nothing without the correct tool.
		super(BlockSetType.COPPER,
				properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
