/*
 * Warped hyphae stairs that an axe turns into the stripped warped hyphae stairs, with the result
 * built through LogVariantBehaviour from the stripped block's default state, and with blast
 * resistance read from their own properties.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WarpedHyphaeStairsBlock extends StairBlock {
	public WarpedHyphaeStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state; hardness 2 and blast resistance 10, and lava can set it on fire.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Runs only for axe stripping with an item able to strip. The current facing, half and shape
	 * state and the stripped default state go to copySharedProperties; simulate is not passed on.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS.get().defaultBlockState());

		// Any other tool action falls back to the vanilla result.
		return super.getToolModifiedState(state, context, ability, simulate);
	}

	/**
	 * Returns the field set by strength(2f, 10f), so blast resistance is 10 and not a value taken
	 * from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
