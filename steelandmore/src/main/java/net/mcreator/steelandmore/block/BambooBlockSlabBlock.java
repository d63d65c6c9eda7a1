/*
 * Defines a bamboo-sounding slab with hardness and resistance of 2 that lava can ignite. An axe
 * strip maps it to the stripped bamboo slab through LogVariantBehaviour.copySharedProperties, and
 * other actions defer to SlabBlock.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BambooBlockSlabBlock extends SlabBlock {
	public BambooBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction action, boolean simulate) {
		// The stripped slab's default state is handed to copySharedProperties along with the
		// current state, and its result becomes the new block state. Any other action, or an item
		// that cannot strip, goes to super.
		if (action == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(action))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB.get().defaultBlockState());
		return super.getToolModifiedState(state, context, action, simulate);
	}
}
