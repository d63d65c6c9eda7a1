/*
 * Defines a wooden vertical slab that lava can set alight and that plays the bass note. An item
 * able to strip turns it into the stripped oak wood slab.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class VerticalOakWoodSlabBlock extends VerticalSlabBase {
	public VerticalOakWoodSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10. BASS is the note a note block plays when this slab
		// sits under it.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Only the strip action with an item that can strip is handled here, and it returns the same
	 * stripped state whether simulate is true or false. Every other action goes to the inherited
	 * code.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Stripping keeps FACING and DOUBLE, so a double slab stays double.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.VERTICAL_STRIPPED_OAK_WOOD_SLAB.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
