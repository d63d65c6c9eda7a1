/*
 * Pressure plate from the stone block set with suspicious sand sounds, 0.25 hardness and
 * resistance, no occlusion, no redstone conduction and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SuspiciousSandPressurePlateBlock extends PressurePlateBlock {

	public SuspiciousSandPressurePlateBlock(Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SUSPICIOUS_SAND).strength(0.25f, 0.25f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
