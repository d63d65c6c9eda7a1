/*
 * Wall with glass sounds, 0.3 hardness and 1.5 resistance, no occlusion or conduction, and forced
 * solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;

public class TintedGlassWallBlock extends WallBlock {

	public TintedGlassWallBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	// Blocks all light, like tinted glass
	@Override
	public int getLightDampening(BlockState state) {
		// 15 equals the highest light level, so no light is left beyond the wall.
		return 15;
	}

}
