/*
 * A pressure plate using the stone block set, which supplies its activation rule and click sounds,
 * with stone sounds, hardness 4.0 and blast resistance 0.8, and drops only when mined with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothRedSandstonePressurePlateBlock extends PressurePlateBlock {
	public SmoothRedSandstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(4.0F, 0.8F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
