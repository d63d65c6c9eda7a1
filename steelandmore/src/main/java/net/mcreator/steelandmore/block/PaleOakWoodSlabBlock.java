/*
 * Defines a pale oak wood slab that an axe strips into the registered stripped slab via
 * LogVariantBehaviour.copySharedProperties. Other actions fall back to the inherited handling.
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

public class PaleOakWoodSlabBlock extends SlabBlock {
	public PaleOakWoodSlabBlock(BlockBehaviour.Properties properties) {
		// Wood sound, hardness 2, blast resistance 10, lava ignition and the bass note-block
		// instrument.
		super(properties
				.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The helper receives the current state as well as the stripped slab's default. Without
		// the current state, every stripped slab would come out in the default state.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_WOOD_SLAB.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
