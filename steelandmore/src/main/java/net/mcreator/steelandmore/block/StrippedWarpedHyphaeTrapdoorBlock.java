/*
 * Trapdoor on the warped block set type, which supplies its sounds and hand-opening rule, with
 * wooden sound, hardness 2, resistance 10 and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedWarpedHyphaeTrapdoorBlock extends TrapDoorBlock {
	public StrippedWarpedHyphaeTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Never a redstone conductor in any state, and forced solid despite noOcclusion.
		super(BlockSetType.WARPED,properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
