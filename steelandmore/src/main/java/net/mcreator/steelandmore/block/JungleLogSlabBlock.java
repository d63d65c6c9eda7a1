/*
 * Wooden slab that an axe turns into the mod's stripped jungle log slab. Every other tool action
 * goes to the inherited slab handling.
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

public class JungleLogSlabBlock extends SlabBlock {
	public JungleLogSlabBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 10f) gives destroy time 2 and explosion resistance 10. Lava can ignite it,
		// and a note block placed on it plays the bass instrument.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both checks must pass: the action is stripping and the held item reports it can strip.
		// The result is whatever copySharedProperties builds from this state and the stripped
		// slab's default state.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
