/*
 * A pressure plate using the stone block set, which supplies its activation rule and click sounds,
 * with basalt sounds, hardness 1.25 and blast resistance 4.2, and drops only when mined with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothBasaltPressurePlateBlock extends PressurePlateBlock {
	public SmoothBasaltPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
