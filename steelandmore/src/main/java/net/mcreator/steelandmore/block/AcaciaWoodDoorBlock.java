/*
 * Defines a door that an axe strips into the stripped wood door. Unlike the other blocks here, it
 * also calls a door-pair helper before returning the new state.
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

public class AcaciaWoodDoorBlock extends DoorBlock {
	public AcaciaWoodDoorBlock(BlockBehaviour.Properties properties) {
		// Acacia block set sounds, hardness 2, blast resistance 10. noOcclusion and a false
		// conductor predicate suit a thin, non-conducting door.
		super(BlockSetType.ACACIA, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP) {
			if (context.getItemInHand().canPerformAction(ability)) {
				// Forge applies the returned state only at the clicked position, so any change to
				// the door's other half rests on this call. It receives the simulate flag, and its
				// return value is not used.
				LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_ACACIA_WOOD_DOOR.get(), simulate);
				// The clicked half's new state is built the same way as for the other stripped
				// blocks.
				return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_ACACIA_WOOD_DOOR.get().defaultBlockState());
			}
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
