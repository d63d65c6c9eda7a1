/*
 * Defines a pressure plate with acacia block set behaviour that an axe strips into the stripped
 * wood pressure plate. Unrelated tool actions reach the vanilla plate.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AcaciaWoodPressurePlateBlock extends PressurePlateBlock {
	public AcaciaWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The acacia block set gives the plate its sounds and trigger rule. noOcclusion and the
		// false conductor predicate apply on top of the usual wood strength of 2 and 10.
		super(BlockSetType.ACACIA, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP) {
			if (context.getItemInHand().canPerformAction(ability)) {
				// The result is returned even when simulate is true, since Forge uses it then only
				// to preview the change.
				return LogVariantBehaviour.copySharedProperties(
						state, SteelAndMoreModBlocks.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE.get().defaultBlockState());
			}
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
