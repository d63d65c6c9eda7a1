/*
 * Defines an oak wood trapdoor of the OAK block set type that an axe strips into the mod's
 * stripped oak wood trapdoor, with the state carried over through LogVariantBehaviour. Other tool
 * actions go to the vanilla trapdoor handling.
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

public class OakWoodTrapdoorBlock extends TrapDoorBlock {
	public OakWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the thin panel from hiding neighbouring faces. The isRedstoneConductor
		// lambda returns false for every state, so power never passes through it. forceSolidOn
		// makes it count as solid despite its shape.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Needs both the AXE_STRIP action and an item able to perform it. Any other combination
		// falls through to the superclass.
		if (toolAction == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(toolAction))
			return LogVariantBehaviour.copySharedProperties(state,
				SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_TRAPDOOR.get().defaultBlockState());
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
