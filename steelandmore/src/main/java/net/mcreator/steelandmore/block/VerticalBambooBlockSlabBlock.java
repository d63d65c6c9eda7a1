/*
 * Defines a vertical slab with bamboo-wood sound, hardness and resistance both 2, that lava can
 * ignite. An axe strip turns it into the stripped bamboo block vertical slab.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class VerticalBambooBlockSlabBlock extends VerticalSlabBase {
	public VerticalBambooBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava());
	}

	/**
	 * The replacement starts from the stripped slab's default state and takes on the current state
	 * through copySharedProperties. The simulate flag is not consulted here.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Stripping keeps FACING and DOUBLE, so a double slab stays double.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.VERTICAL_STRIPPED_BAMBOO_BLOCK_SLAB.get().defaultBlockState());
		// Actions other than stripping, and items that cannot strip, defer to the inherited
		// result.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
