/*
 * Wooden stairs that an axe turns into the stripped mangrove log stairs, with the state built by
 * copySharedProperties. Explosion resistance is reported from this block's own field.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MangroveLogStairsBlock extends StairBlock {
	public MangroveLogStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock receives the air block's default state as its base, followed by the wood
		// properties: hardness 2, resistance 10, lava ignition and a bass tone.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both conditions are required: the AXE_STRIP action and a held item able to strip.
		// Otherwise StairBlock handles the action.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_STAIRS.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}

	/**
	 * Reports the explosionResistance field set by this block's own properties, which is 10 from
	 * strength(2f, 10f).
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
