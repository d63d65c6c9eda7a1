/*
 * Defines a pale oak wood pressure plate that an axe strips into the registered stripped pressure
 * plate. The replacement state comes from LogVariantBehaviour.copySharedProperties, and every
 * other action uses the inherited handler.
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

public class PaleOakWoodPressurePlateBlock extends PressurePlateBlock {
	public PaleOakWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The pale oak block set type is passed to the plate. Properties add wood sound, hardness
		// 2, blast resistance 10 and lava ignition; the plate is non-occluding, never a redstone
		// conductor and forced solid.
		super(BlockSetType.PALE_OAK, properties
				.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
