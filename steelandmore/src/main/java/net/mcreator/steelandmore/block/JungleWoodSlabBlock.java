/*
 * Wooden slab that an axe strips into the mod's stripped jungle wood slab; any other tool action
 * is handled by SlabBlock.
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

public class JungleWoodSlabBlock extends SlabBlock {
	public JungleWoodSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2 and explosion resistance 10. Lava can ignite it, and a note block on top
		// plays the bass instrument.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// When both checks pass, copySharedProperties receives this state plus the stripped slab's
		// default state, and its result replaces the block.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
