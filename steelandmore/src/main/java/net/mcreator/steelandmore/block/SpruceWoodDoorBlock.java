/*
 * Spruce wood door that an axe converts into the stripped spruce wood door. Stripping first calls
 * LogVariantBehaviour.stripDoorPair with the stripped door block and the simulate flag. It then
 * returns the state that copySharedProperties builds for the clicked position.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SpruceWoodDoorBlock extends DoorBlock {
	public SpruceWoodDoorBlock(Properties properties) {
		// Construction matches the log door but sets no bass instrument. BlockSetType.SPRUCE
		// chooses the door sounds.
		super(BlockSetType.SPRUCE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Handles axe stripping.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both LogVariantBehaviour calls run only in this branch. The pair call comes before the
		// return because nothing after a return executes.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_SPRUCE_WOOD_DOOR.get(), simulate);
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_SPRUCE_WOOD_DOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
