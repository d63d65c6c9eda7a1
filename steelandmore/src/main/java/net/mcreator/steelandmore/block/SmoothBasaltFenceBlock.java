/*
 * A fence with basalt sounds, hardness 1.25 and blast resistance 4.2 that drops only with the
 * correct tool, hides no neighbouring faces and never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltFenceBlock extends FenceBlock {
	public SmoothBasaltFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
