/*
 * Sets up a pressure plate with nether brick sounds; BlockSetType.STONE means only living entities
 * such as mobs and players press it, never dropped items.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChiseledNetherBricksPressurePlateBlock extends PressurePlateBlock {
	/**
	 * isRedstoneConductor returns false for every position, so the plate never passes power like a
	 * full block; forceSolidOn still counts it solid despite noOcclusion.
	 */
	public ChiseledNetherBricksPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 6, blast resistance 2. Only the correct tool gets a drop.
		super(BlockSetType.STONE,
				properties.sound(SoundType.NETHER_BRICKS).strength(6f, 2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
