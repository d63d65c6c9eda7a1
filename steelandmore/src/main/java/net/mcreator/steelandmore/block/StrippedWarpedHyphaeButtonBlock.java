/*
 * Button on the warped block set type that stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks per second, with wooden sound, hardness 2 and resistance 10.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedWarpedHyphaeButtonBlock extends ButtonBlock {
	public StrippedWarpedHyphaeButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.WARPED, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
