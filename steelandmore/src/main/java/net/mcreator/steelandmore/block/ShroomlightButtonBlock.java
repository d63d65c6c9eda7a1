/*
 * Builds a shroomlight-sounding button on the copper block set that gives off full light.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShroomlightButtonBlock extends ButtonBlock {

	public ShroomlightButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is the ticks it stays pressed, one second at 20 ticks per second, and strength is 1
		// for both values.
		super(BlockSetType.COPPER, 20, properties.sound(SoundType.SHROOMLIGHT).strength(1f, 1f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
