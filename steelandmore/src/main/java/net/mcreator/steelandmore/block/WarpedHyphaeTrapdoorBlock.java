/*
 * Warped hyphae trapdoor that an axe turns into the stripped warped hyphae trapdoor, with the
 * result built through LogVariantBehaviour from the stripped block's default state.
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

public class WarpedHyphaeTrapdoorBlock extends TrapDoorBlock {
	public WarpedHyphaeTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Sounds come from the warped block set type; hardness 2, blast resistance 10, can be set
		// on fire by lava, is not culled against neighbours and never conducts redstone.
		super(BlockSetType.WARPED, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * The game calls this when a tool is used on the trapdoor; a returned state replaces the
	 * current one.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Runs only for axe stripping with an item able to strip. The current open, half and
		// facing state and the stripped default state go to copySharedProperties; simulate is not
		// passed on.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_WARPED_HYPHAE_TRAPDOOR.get().defaultBlockState());

		// Any other tool action falls back to the vanilla result.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
