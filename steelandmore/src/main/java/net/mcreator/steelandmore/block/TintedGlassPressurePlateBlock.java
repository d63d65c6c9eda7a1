/*
 * Pressure plate on the iron block set with glass sounds, 0.3 hardness and 1.5 resistance, no
 * occlusion or conduction, and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TintedGlassPressurePlateBlock extends PressurePlateBlock {

	public TintedGlassPressurePlateBlock(Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	// Blocks all light, like tinted glass
	@Override
	public int getLightDampening(BlockState state) {
		// At 15, the top of the 0 to 15 light scale, no light gets through the plate.
		return 15;
	}

}
