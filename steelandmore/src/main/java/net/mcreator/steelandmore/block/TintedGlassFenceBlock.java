/*
 * Fence with glass sounds, 0.3 hardness and 1.5 resistance, which is non-occluding, non-conducting
 * and forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class TintedGlassFenceBlock extends FenceBlock {

	public TintedGlassFenceBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	// Blocks all light, like tinted glass
	@Override
	public int getLightDampening(BlockState state) {
		// The highest light level is 15, so this stops any light at the fence.
		return 15;
	}

}
