/*
 * Dark oak wood pressure plate on the DARK_OAK block set that an axe turns into the stripped dark
 * oak wood pressure plate. It has wood sound, hardness 2, blast resistance 10, lava ignition, no
 * occlusion and no redstone conduction, and is forced solid.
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

public class DarkOakWoodPressurePlateBlock extends PressurePlateBlock {
	public DarkOakWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.DARK_OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// simulate only reaches super here. The strip branch returns the same copied state whether
		// the call is a simulation or not.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
