/*
 * Stone-sounding button in glazed terracotta that needs the right tool to drop and stays pressed
 * for 20 ticks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueGlazedTerracottaButtonBlock extends ButtonBlock {
	public BlueGlazedTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is the press duration in ticks, one second; the STONE set type picks the click
		// sounds and whether arrows can press it.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
