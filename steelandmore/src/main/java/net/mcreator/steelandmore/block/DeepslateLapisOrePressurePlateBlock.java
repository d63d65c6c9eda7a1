/*
 * Pressure plate on the stone block set type with stone sounds, meaning living entities press it;
 * the constructor configures the given properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepslateLapisOrePressurePlateBlock extends PressurePlateBlock {
	/**
	 * It keeps neighbour faces drawn, does not conduct redstone, and is forced to count as solid.
	 */
	public DeepslateLapisOrePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5, blast resistance 3. Only the correct tool gets a drop.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
