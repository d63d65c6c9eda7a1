/*
 * Defines a pale oak wood wall that an axe strips into the registered stripped wood wall, with the
 * new state built by LogVariantBehaviour.copySharedProperties.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class PaleOakWoodWallBlock extends WallBlock {

	public PaleOakWoodWallBlock(BlockBehaviour.Properties properties) {
		// Wood sound, hardness 2, resistance 10, ignited by lava and forced solid.
		super(properties
				.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Other tool actions, or a held item unable to strip, defer to the inherited handling.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_WOOD_WALL.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
