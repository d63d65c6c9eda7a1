/*
 * Builds a grass-sounding pressure plate that breaks at once.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TntPressurePlateBlock extends PressurePlateBlock {
	/**
	 * The STONE set lets only living entities press it, not dropped items; isRedstoneConductor
	 * false stops it passing power on.
	 */
	public TntPressurePlateBlock(BlockBehaviour.Properties properties) {
		// It breaks at once, with hardness and blast resistance 0.
		super(BlockSetType.STONE,
				properties.sound(SoundType.GRASS).strength(0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
