/*
 * Light-emitting froglight button whose press and release sounds come from the copper block set
 * type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VerdantFroglightButtonBlock extends ButtonBlock {
	public VerdantFroglightButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is how many ticks it stays pressed, one second at 20 ticks per second; lightLevel
		// returns 15 for every state, pressed or not.
		super(BlockSetType.COPPER, 20,
				properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
