/*
 * Defines birch stairs that an axe strip turns into the stripped stairs. Their blast resistance
 * comes from their own properties rather than from their base block.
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

public class BirchWoodStairsBlock extends StairBlock {
	public BirchWoodStairsBlock(BlockBehaviour.Properties properties) {
		// Air stands as the base state the stairs are modelled on. Hardness is 2.0 and blast
		// resistance 10.0.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// A strip gives the stripped stairs' default state passed through copySharedProperties
		// with the current state. Otherwise StairBlock decides.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 10.0 from strength() rather than the air base's resistance that StairBlock
		// would report.
		return this.explosionResistance;
	}
}
