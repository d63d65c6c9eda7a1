/*
 * Defines a birch button that becomes the stripped button under an axe strip. It hides no
 * neighbouring faces and conducts no redstone.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BirchWoodButtonBlock extends ButtonBlock {
	public BirchWoodButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks a press lasts, which is 1.5 seconds at 20 ticks per second.
		// BlockSetType.BIRCH picks the click sounds.
		super(BlockSetType.BIRCH, 30, properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> {
					return false;
				}).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The stripped button's default state goes through copySharedProperties with the current
		// state. simulate isn't read.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_BIRCH_WOOD_BUTTON.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
