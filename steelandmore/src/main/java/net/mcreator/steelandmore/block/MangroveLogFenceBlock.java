/*
 * A wooden fence block that an axe can turn into the stripped mangrove log fence. The new state
 * comes from LogVariantBehaviour.copySharedProperties, which is given the current state and the
 * stripped fence's default state.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MangroveLogFenceBlock extends FenceBlock {
	public MangroveLogFenceBlock(BlockBehaviour.Properties properties) {
		// Sets wood sound, hardness 2 with blast resistance 10, lava ignition and a bass
		// note-block tone on the caller's properties. noOcclusion and an always-false
		// redstone-conductor predicate keep it from hiding neighbour faces or carrying power.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both tests must pass: the action is axe stripping and the held item reports it can
		// strip. Otherwise the inherited handling decides.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_FENCE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
