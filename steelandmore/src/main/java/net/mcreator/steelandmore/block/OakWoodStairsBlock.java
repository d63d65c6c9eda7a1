/*
 * Defines oak wood stairs that turn into the mod's stripped oak wood stairs under an axe strip
 * action. They report the explosion resistance set in their own properties.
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

public class OakWoodStairsBlock extends StairBlock {
	public OakWoodStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state for the stairs. Strength 2 sets the break time, and 10
		// sets the explosion resistance read back by getExplosionResistance.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Conversion happens only for AXE_STRIP from an item that can perform it. The current
		// state and the stripped stairs' default state are combined through
		// LogVariantBehaviour.copySharedProperties.
		if (toolAction == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(toolAction))
			return LogVariantBehaviour.copySharedProperties(state,
				SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().defaultBlockState());
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}

	/**
	 * Returns the field filled by strength(2f, 10f), so the reported resistance is 10 whatever the
	 * air base state is.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
