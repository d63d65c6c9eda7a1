/*
 * Fence using FenceBlock connections and collision, with stone sound and a quick 0.5 hardness.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcreteFenceBlock extends FenceBlock {

	public CyanConcreteFenceBlock(BlockBehaviour.Properties properties) {
		// isRedstoneConductor false prevents it from relaying power like a solid block.
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
