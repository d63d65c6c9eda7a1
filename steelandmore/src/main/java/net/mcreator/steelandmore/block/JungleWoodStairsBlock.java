/*
 * Wooden stairs that an axe strips into the mod's stripped jungle wood stairs, with other tool
 * actions going to StairBlock.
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

public class JungleWoodStairsBlock extends StairBlock {
	public JungleWoodStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, so StairBlock methods that forward to their base would see air;
		// no note-block instrument is set here.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Returns a fixed 10 instead of StairBlock's base-block value. It matches the 10 given to
	 * strength, but editing that argument will not change this.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
