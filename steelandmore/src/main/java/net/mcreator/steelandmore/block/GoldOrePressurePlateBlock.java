/*
 * Builds the gold ore pressure plate on the stone block set type with stone sounds, no occlusion
 * and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldOrePressurePlateBlock extends PressurePlateBlock {
	/**
	 * The stone set type means only living entities press the plate, so dropped items on it give
	 * no signal.
	 */
	public GoldOrePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, blast resistance 3. Only the correct tool gets a drop.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
