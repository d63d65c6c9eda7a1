/*
 * Defines a pale oak wood door whose axe strip replaces it with the registered stripped door. The
 * strip first calls LogVariantBehaviour.stripDoorPair with the context and the simulate flag, then
 * returns the state built by copySharedProperties; other actions use the inherited handling.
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

public class PaleOakWoodDoorBlock extends DoorBlock {
	public PaleOakWoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.PALE_OAK, properties
				.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// Runs before the returned state is built. A door spans two blocks, and this call
			// receives the context, which carries the level and the clicked position, plus the
			// same simulate flag the engine passed in.
			LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_WOOD_DOOR.get(), simulate);
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_WOOD_DOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
