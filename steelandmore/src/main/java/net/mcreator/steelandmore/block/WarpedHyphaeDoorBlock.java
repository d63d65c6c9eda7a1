/*
 * Warped hyphae door that an axe turns into the stripped warped hyphae door. Unlike the other
 * hyphae pieces, stripping first calls LogVariantBehaviour.stripDoorPair with the use context,
 * then returns the state built by copySharedProperties.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WarpedHyphaeDoorBlock extends DoorBlock {
	public WarpedHyphaeDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10, can be set on fire by lava, is not culled against
		// neighbours and never conducts redstone; open and close sounds come from the warped block
		// set type.
		super(BlockSetType.WARPED, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * The game calls this when a tool is used on the door; a returned state replaces the clicked
	 * one.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Stripping runs only when the action is axe stripping and the held item can perform it.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// Called before the return and given simulate, so it can tell a preview from a real
			// use; nothing uses whatever it returns.
			LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_WARPED_HYPHAE_DOOR.get(),
					simulate);
			// The clicked half's state and the stripped door's default state are passed to
			// copySharedProperties, and its result is returned.
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_WARPED_HYPHAE_DOOR.get().defaultBlockState());
		}

		// Any other tool action falls back to the vanilla door result.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
