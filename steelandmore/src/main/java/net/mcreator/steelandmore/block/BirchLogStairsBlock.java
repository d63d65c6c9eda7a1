/*
 * Defines axe-strippable log-textured stairs. The stripped result is fetched from the mod's block
 * registry only when a strip happens, and blast resistance comes from these stairs' own
 * properties.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BirchLogStairsBlock extends StairBlock {
	public BirchLogStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state the stairs are modelled on.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * StairBlock would report its air base's resistance, so this override returns the 10.0 set by
	 * strength() instead.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// An axe strip by a capable item gives the stripped stairs' default state, combined with
		// the current state by copySharedProperties. Other actions defer to StairBlock.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_STAIRS.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
