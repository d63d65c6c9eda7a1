/*
 * This honeycomb block button on the STONE set type stays pressed for 20 ticks, uses coral block
 * sounds and has 0.6 break time and blast resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneycombBlockButtonBlock extends ButtonBlock {
	public HoneycombBlockButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
