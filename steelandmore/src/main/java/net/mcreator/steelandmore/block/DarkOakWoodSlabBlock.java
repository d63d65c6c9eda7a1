/*
 * Dark oak wood slab with wood sound, hardness 2, blast resistance 10, lava ignition and a bass
 * instrument, which an axe turns into the stripped dark oak wood slab.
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

public class DarkOakWoodSlabBlock extends SlabBlock {
	public DarkOakWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// A strip passes the current slab state to copySharedProperties with the stripped slab's
		// default state. Any other action or item keeps SlabBlock's inherited result.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
