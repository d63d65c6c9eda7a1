/*
 * Wooden stairs that an axe strips into the mod's stripped jungle log stairs; all other tool
 * handling stays with the inherited code.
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

public class JungleLogStairsBlock extends StairBlock {
	public JungleLogStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base block state, so any behaviour StairBlock forwards to its base
		// comes from air rather than from a wood block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_JUNGLE_LOG_STAIRS.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}

	/**
	 * StairBlock reports its base block's explosion resistance, which with air as the base would
	 * not be the 10 set above. This returns the field filled from the properties instead.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
