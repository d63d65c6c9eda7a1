/*
 * Door that converts into the stripped crimson hyphae door when an axe able to strip is used on
 * it; it first calls LogVariantBehaviour.stripDoorPair, then builds the returned state with
 * copySharedProperties, and anything else falls back to DoorBlock's handling.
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

public class CrimsonHyphaeDoorBlock extends DoorBlock {
	public CrimsonHyphaeDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.CRIMSON,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// Runs on every qualifying call, simulate ones included, and receives the flag itself;
			// the returned state is built separately afterwards.
			LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_CRIMSON_HYPHAE_DOOR.get(), simulate);
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_HYPHAE_DOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
