/*
 * Door on the oak block set with glass sounds, 0.3 hardness and 1.5 resistance, no occlusion or
 * redstone conduction, and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TintedGlassDoorBlock extends DoorBlock {

	public TintedGlassDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	// Blocks all light, like tinted glass
	@Override
	public int getLightDampening(BlockState state) {
		// With light levels from 0 to 15, taking away 15 leaves 0, whatever level comes in.
		return 15;
	}

}
