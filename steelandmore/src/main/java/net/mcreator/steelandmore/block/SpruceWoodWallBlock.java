/*
 * Defines a wooden wall that converts to the mod's stripped spruce wood wall on an axe strip; it
 * uses wood sounds, can be set alight by lava and is forced solid.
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

public class SpruceWoodWallBlock extends WallBlock {
	public SpruceWoodWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both checks must pass, the ability being AXE_STRIP and the held item supporting it;
		// otherwise the result comes from WallBlock's own handling.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_SPRUCE_WOOD_WALL.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
