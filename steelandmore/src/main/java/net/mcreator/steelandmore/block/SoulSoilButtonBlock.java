/*
 * Soul-soil-sounding button on the stone set type, far more blast resistant than the soul sand
 * one.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulSoilButtonBlock extends ButtonBlock {
	public SoulSoilButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5 and blast resistance 10; stays pressed for 20 ticks.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SOUL_SOIL).strength(0.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
