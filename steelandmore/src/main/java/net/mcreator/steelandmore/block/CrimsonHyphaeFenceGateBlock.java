/*
 * Crimson hyphae fence gate with stone sound and strength but the oak wood type, which swaps to
 * its stripped variant when an axe able to strip is used on it.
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

public class CrimsonHyphaeFenceGateBlock extends FenceGateBlock {
	public CrimsonHyphaeFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type is passed alongside explicit open and close sound events; unlike the
		// hyphae door, trapdoor and plate, no forceSolidOn is applied.
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The returned state is the stripped gate's default state run through copySharedProperties
		// with the current state; otherwise FenceGateBlock decides.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
