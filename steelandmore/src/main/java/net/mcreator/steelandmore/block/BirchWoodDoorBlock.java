/*
 * Defines a birch door that an axe can strip. On a strip it calls
 * LogVariantBehaviour.stripDoorPair with the context and simulate flag, then returns the stripped
 * door state built by copySharedProperties.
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

public class BirchWoodDoorBlock extends DoorBlock {

	public BirchWoodDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.0 and blast resistance 10.0. The conductor predicate returns false, so the
		// door never passes redstone power on.
		super(BlockSetType.BIRCH, properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// Unlike the other strippable blocks here, this call receives simulate. Anything it
			// returns is unused, so the returned state comes only from copySharedProperties.
			LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_BIRCH_WOOD_DOOR.get(), simulate);
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_BIRCH_WOOD_DOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
