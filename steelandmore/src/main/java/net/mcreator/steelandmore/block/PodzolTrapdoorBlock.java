/*
 * Stone-set trapdoor with grass sounds, 0.5 hardness and 2.5 resistance; DirtVariantBehaviour gets
 * first say over tool-modified states, using the TRAPDOOR shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;

public class PodzolTrapdoorBlock extends TrapDoorBlock {
	public PodzolTrapdoorBlock(BlockBehaviour.Properties properties) {
		// No occlusion and no redstone conduction match the thin shape, while forceSolidOn still
		// has the game treat it as solid.
		super(BlockSetType.STONE,
				properties.sound(SoundType.GRASS).strength(0.5f, 2.5f).forceSolidOn().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState modifiedState = DirtVariantBehaviour.getPathState(state, context, ability,
				DirtVariantBehaviour.Shape.TRAPDOOR);

		// Null means fall back to TrapDoorBlock.
		return modifiedState != null ? modifiedState : super.getToolModifiedState(state, context, ability, simulate);
	}
}
