/*
 * Calcite pressure plate with calcite sounds, 0.75 strength and tool-gated drops, no occlusion and
 * no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalcitePressurePlateBlock extends PressurePlateBlock {

	/**
	 * BlockSetType.STONE supplies the plate's click sounds and decides which entities can press
	 * it.
	 */
	public CalcitePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.CALCITE).strength(0.75F, 0.75F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
