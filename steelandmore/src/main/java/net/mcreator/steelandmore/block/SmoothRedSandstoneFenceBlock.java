/*
 * A fence with stone sounds, hardness 4.0 and blast resistance 0.8 that drops only with the
 * correct tool, hides no neighbouring faces and never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRedSandstoneFenceBlock extends FenceBlock {
	public SmoothRedSandstoneFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.0F, 0.8F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
