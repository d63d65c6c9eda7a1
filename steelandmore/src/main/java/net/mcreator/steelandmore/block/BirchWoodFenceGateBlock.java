/*
 * Defines a birch fence gate using the oak wood type and the standard fence gate sounds. An axe
 * strip replaces it with the stripped gate.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BirchWoodFenceGateBlock extends FenceGateBlock {
	public BirchWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn, and the predicate returning false blocks
		// redstone conduction. No note block instrument or forceSolidOn is set.
		super(WoodType.OAK,
				properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> {
							return false;
						}),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Stripping requires both AXE_STRIP and a held item that can perform it. The result
		// ignores simulate, and anything else falls back to FenceGateBlock.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_BIRCH_WOOD_FENCE_GATE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
