/*
 * Fence gate with grass sounds, 0.5 hardness and 2.5 resistance that tries DirtVariantBehaviour
 * for a tool-modified state before the default gate handling.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.ToolAction;

public class PodzolFenceGateBlock extends FenceGateBlock {
	public PodzolFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type and explicit fence gate open and close sounds go to the superclass;
		// unlike the other podzol shapes with these flags, this gate is not forced solid.
		super(WoodType.OAK,
				properties.sound(SoundType.GRASS).strength(0.5f, 2.5f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState modifiedState = DirtVariantBehaviour.getPathState(state, context, ability,
				DirtVariantBehaviour.Shape.FENCE_GATE);

		// A non-null helper result wins; otherwise FenceGateBlock decides.
		return modifiedState != null ? modifiedState : super.getToolModifiedState(state, context, ability, simulate);
	}
}
