/*
 * Glazed terracotta door that opens and closes with stone sounds and drops only when mined with a
 * suitable tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueGlazedTerracottaDoorBlock extends DoorBlock {
	public BlueGlazedTerracottaDoorBlock(BlockBehaviour.Properties properties) {
		// Strength 1.4 for both break time and blast resistance; noOcclusion lets the door's gaps
		// render without hiding faces behind them.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
