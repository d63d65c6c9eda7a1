/*
 * Defines pale oak wood stairs that an axe strips into the registered stripped wood stairs. They
 * also report the explosion resistance set on their own properties.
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

public class PaleOakWoodStairsBlock extends StairBlock {

	public PaleOakWoodStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the stair base state. The properties add wood sound, hardness 2, resistance 10
		// and lava ignition.
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_WOOD_STAIRS.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}

	@Override
	public float getExplosionResistance() {
		// Vanilla stairs take resistance from the base state, which is air here, so this returns
		// the 10 from strength(2f, 10f) instead.
		return this.explosionResistance;
	}
}
