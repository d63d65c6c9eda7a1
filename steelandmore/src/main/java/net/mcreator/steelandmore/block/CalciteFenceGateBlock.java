/*
 * Calcite fence gate with calcite sounds, 0.75 strength and tool-gated drops. Unlike the other
 * calcite blocks, it does not call forceSolidOn.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CalciteFenceGateBlock extends FenceGateBlock {

	/**
	 * The oak wood type is passed with the vanilla fence gate open and close sound events given
	 * explicitly.
	 */
	public CalciteFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.CALCITE).strength(0.75F, 0.75F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
