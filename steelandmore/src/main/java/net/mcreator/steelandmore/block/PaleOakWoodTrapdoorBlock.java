/*
 * Defines a pale oak wood trapdoor that an axe strips into the registered stripped wood trapdoor
 * through LogVariantBehaviour.copySharedProperties. Other tool actions take the inherited path.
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

public class PaleOakWoodTrapdoorBlock extends TrapDoorBlock {
	public PaleOakWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Pale oak block set type, wood sound, hardness 2 and resistance 10. The trapdoor does not
		// occlude, never conducts redstone and is forced solid.
		super(BlockSetType.PALE_OAK, properties
				.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The capability check uses the item in hand, so an item lacking the strip action leaves
		// the trapdoor to the inherited handler.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_WOOD_TRAPDOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
