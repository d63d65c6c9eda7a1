/*
 * Stone-set pressure plate with grass sounds, 0.5 hardness and 2.5 resistance, whose tool-modified
 * state comes from DirtVariantBehaviour whenever that returns non-null.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;

public class PodzolPressurePlateBlock extends PressurePlateBlock {
	public PodzolPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The superclass draws its set-specific behaviour from this block set type; the properties
		// add no occlusion, no redstone conduction and forced solidity.
		super(BlockSetType.STONE,
				properties.sound(SoundType.GRASS).strength(0.5f, 2.5f).forceSolidOn().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState modifiedState = DirtVariantBehaviour.getPathState(state, context, ability,
				DirtVariantBehaviour.Shape.PRESSURE_PLATE);

		// Null from the helper falls back to PressurePlateBlock.
		return modifiedState != null ? modifiedState : super.getToolModifiedState(state, context, ability, simulate);
	}
}
