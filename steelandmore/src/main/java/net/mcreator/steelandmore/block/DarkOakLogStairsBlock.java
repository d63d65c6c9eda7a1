/*
 * Dark oak log stairs that an axe turns into the stripped dark oak log stairs. They have wood
 * sound, hardness 2, blast resistance 10, lava ignition and a bass instrument. Explosion
 * resistance is read from this block itself.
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

public class DarkOakLogStairsBlock extends StairBlock {
	public DarkOakLogStairsBlock(BlockBehaviour.Properties properties) {
		// Blocks.AIR fills the base state that StairBlock requires. getExplosionResistance below
		// reads this block's own field instead of deferring to StairBlock.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Stripping needs both the AXE_STRIP action and a held item able to perform it. Everything
		// else falls through to StairBlock.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}

	@Override
	public float getExplosionResistance() {
		// This holds the 10 set by strength(2f, 10f).
		return this.explosionResistance;
	}
}
