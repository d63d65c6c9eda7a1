/*
 * A wooden wall that an axe turns into the stripped mangrove log wall. The new state is built by
 * copySharedProperties from the old state and the stripped wall's default state.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MangroveLogWallBlock extends WallBlock {
	public MangroveLogWallBlock(BlockBehaviour.Properties properties) {
		// The properties add wood sound, hardness 2 with resistance 10, lava ignition, a bass tone
		// and forceSolidOn.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both the AXE_STRIP action and the held item's ability to strip must hold.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_WALL.get().defaultBlockState());
		// Other cases fall to WallBlock.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
