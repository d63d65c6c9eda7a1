/*
 * Button in the look of tinted glass: glass sounds, 0.3 hardness, 1.5 resistance, the oak block
 * set, and all light absorbed.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TintedGlassButtonBlock extends ButtonBlock {

	public TintedGlassButtonBlock(Properties properties) {
		// The 30 is the pressed time in ticks: 1.5 seconds at 20 ticks a second; the button
		// neither occludes nor conducts redstone.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	// Blocks all light, like tinted glass
	@Override
	public int getLightDampening(BlockState state) {
		// Light runs from 0 to 15, so dampening of 15 takes even a level-15 source down to
		// darkness here.
		return 15;
	}

}
