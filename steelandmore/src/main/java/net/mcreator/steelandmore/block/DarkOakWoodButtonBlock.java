/*
 * Dark oak wood button on the DARK_OAK block set that an axe turns into the stripped dark oak wood
 * button. It has wood sound, hardness 2, blast resistance 10, lava ignition and no redstone
 * conduction.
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

public class DarkOakWoodButtonBlock extends ButtonBlock {
	public DarkOakWoodButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed: 30 ticks at 20 per second is 1.5
		// seconds.
		super(BlockSetType.DARK_OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// A strip passes the current button state to copySharedProperties with the stripped
		// button's default state. Other actions go to ButtonBlock.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_DARK_OAK_WOOD_BUTTON.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
