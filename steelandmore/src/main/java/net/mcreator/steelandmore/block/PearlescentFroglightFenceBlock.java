/*
 * Registers a fence with froglight sound, hardness and resistance 0.3, and light level 15 in every
 * state. It does not occlude, never conducts redstone and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlescentFroglightFenceBlock extends FenceBlock {

	public PearlescentFroglightFenceBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(blockstate -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
