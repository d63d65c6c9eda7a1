/*
 * Builds a glass-sounding button on the copper block set that gives off full light.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SeaLanternButtonBlock extends ButtonBlock {

	public SeaLanternButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is the ticks it stays pressed, one second at 20 ticks per second, and light level 15
		// holds in every state.
		super(BlockSetType.COPPER, 20, properties.sound(SoundType.GLASS).strength(0.3F, 0.3F).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
