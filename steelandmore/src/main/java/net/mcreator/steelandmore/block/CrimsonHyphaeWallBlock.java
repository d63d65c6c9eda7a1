/*
 * Crimson hyphae wall that an axe able to strip turns into the stripped crimson hyphae wall; the
 * new state is the stripped wall's default state passed with the old state to
 * copySharedProperties.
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

public class CrimsonHyphaeWallBlock extends WallBlock {
	public CrimsonHyphaeWallBlock(BlockBehaviour.Properties properties) {
		// Keeps default occlusion and redstone conduction, unlike the hyphae fence; forceSolidOn
		// makes it count as solid.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Other actions, or an item that cannot strip, are left to WallBlock.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_HYPHAE_WALL.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
