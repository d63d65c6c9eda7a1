/*
 * Defines stairs that an axe with the strip action turns into the registered stripped pale oak log
 * stairs. They also report the explosion resistance set on their own properties rather than the
 * stair base's.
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

public class PaleOakLogStairsBlock extends StairBlock {
	public PaleOakLogStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the stair base state. The chain adds wood sound, hardness 2, blast
		// resistance 10, lava ignition and the bass note-block instrument.
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both checks must hold: the action must be stripping and the held item must be able to
		// perform it. Otherwise the inherited handler decides.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_LOG_STAIRS.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}

	@Override
	public float getExplosionResistance() {
		// Vanilla stairs read resistance from the base state, which is air here, so this returns
		// the 10 from strength(2f, 10f) instead.
		return this.explosionResistance;
	}
}
