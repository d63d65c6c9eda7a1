/*
 * Defines a slab that an axe strips into the stripped wood slab; other actions fall through to the
 * vanilla slab behaviour.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AcaciaWoodSlabBlock extends SlabBlock {
	public AcaciaWoodSlabBlock(BlockBehaviour.Properties properties) {
		// Same strength as the log slab, 2 hardness and 10 blast resistance, with bass for a note
		// block above.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP) {
			if (context.getItemInHand().canPerformAction(ability)) {
				// The current state and the stripped slab's default state both go through the
				// shared helper, whose result becomes the new state.
				return LogVariantBehaviour.copySharedProperties(
						state, SteelAndMoreModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().defaultBlockState());
			}
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
