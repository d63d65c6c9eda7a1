/*
 * Defines an orange concrete fence with stone sounds, strength 0.5, and drops only with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcreteFenceBlock extends FenceBlock {
	public OrangeConcreteFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
