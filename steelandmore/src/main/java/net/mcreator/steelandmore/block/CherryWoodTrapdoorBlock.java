/*
 * Cherry-set wooden trapdoor that an axe strips into a separate stripped trapdoor block, passing
 * the current state and that block's default state to LogVariantBehaviour.copySharedProperties.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CherryWoodTrapdoorBlock extends TrapDoorBlock {

	
	public CherryWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.CHERRY supplies the trapdoor's sounds; noOcclusion keeps it from hiding
		// neighbouring faces, and the predicate that always returns false means it never conducts
		// redstone.
		super(BlockSetType.CHERRY, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());

	}

	
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolType, boolean simulate) {
		// Any action other than an axe strip the held item supports falls through to
		// TrapDoorBlock.
		if (toolType == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(toolType)) {
			return LogVariantBehaviour.copySharedProperties(blockstate,
					SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_TRAPDOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(blockstate, context, toolType, simulate);
	}
}
