/*
 * Stair block with stone sound that strips to the stripped crimson hyphae stairs and reports its
 * own explosion resistance instead of one taken from its base state.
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

public class CrimsonHyphaeStairsBlock extends StairBlock {
	public CrimsonHyphaeStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given as the base state, so anything StairBlock forwards to its base sees air
		// rather than a hyphae block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}

	/**
	 * Returns the 6 set by strength; without this override StairBlock would report the air base
	 * state's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
