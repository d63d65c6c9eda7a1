/*
 * Gravel-sounding pressure plate on the stone block set, with all of its behaviour inherited.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GravelPressurePlateBlock extends PressurePlateBlock {
	public GravelPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The stone set decides which entities press the plate and which click sounds it makes.
		super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
