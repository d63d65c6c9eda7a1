/*
 * Defines stairs that an axe strips into the stripped wood stairs and whose blast resistance comes
 * from their own properties.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AcaciaWoodStairsBlock extends StairBlock {
	public AcaciaWoodStairsBlock(BlockBehaviour.Properties properties) {
		// With air as the base state, StairBlock's delegated behaviour would come from air. Unlike
		// the log stairs, no note block instrument is set.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP) {
			if (context.getItemInHand().canPerformAction(ability)) {
				// Only axe stripping with a capable item reaches here; the shared helper builds
				// the returned state.
				return LogVariantBehaviour.copySharedProperties(
						state, SteelAndMoreModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get().defaultBlockState());
			}
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}

	/**
	 * StairBlock would otherwise return the base block's resistance, which is air's. This keeps
	 * the 10 set by strength(2f, 10f).
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
