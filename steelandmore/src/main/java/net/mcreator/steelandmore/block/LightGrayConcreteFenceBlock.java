/*
 * Light gray concrete fence on vanilla fence connection behaviour, configured only through
 * properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayConcreteFenceBlock extends FenceBlock {
	public LightGrayConcreteFenceBlock(BlockBehaviour.Properties properties) {
		// The lambda returning false keeps the fence from conducting redstone at any position.
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
