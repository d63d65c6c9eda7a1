/*
 * A pressure plate with stone sounds that uses the stone block set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	public BlackGlazedTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The stone block set type sets the plate's click sounds and, through the base plate
		// class, what it detects. The 1.4 strength and tool requirement match the other glazed
		// terracotta pieces.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
