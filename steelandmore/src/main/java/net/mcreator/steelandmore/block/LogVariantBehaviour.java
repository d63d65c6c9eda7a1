/*
 * Copies block states across to a replacement block: stripDoorPair finds both halves of a two-tall
 * block around the clicked position and rewrites each one through copySharedProperties, which
 * carries over every property value that the replacement also defines.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

final class LogVariantBehaviour {
	private LogVariantBehaviour() {
	}

	// Replaces both halves of a two-block-tall block with the stripped variant, keeping matching properties
	static void stripDoorPair(BlockState state, UseOnContext context, Block strippedBlock, boolean simulate) {
		// A simulated use, or a state without a half property, changes nothing.
		if (!simulate && state.hasProperty(BlockStateProperties.DOUBLE_BLOCK_HALF)) {
			Level level = context.getLevel();
			BlockPos lowerPos = context.getClickedPos();
			DoubleBlockHalf half = state.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF);
			// Clicking the upper half at y 65 moves lowerPos to 64. Either way, upperPos is
			// lowerPos plus one.
			if (half == DoubleBlockHalf.UPPER)
				lowerPos = lowerPos.below();
			BlockPos upperPos = lowerPos.above();
			Block source = state.getBlock();
			BlockState lower = level.getBlockState(lowerPos);
			BlockState upper = level.getBlockState(upperPos);
			// A half is rewritten only while it still holds the source block, so a half that is
			// already gone or replaced is left alone.
			if (lower.is(source))
				level.setBlock(lowerPos, copySharedProperties(lower, strippedBlock.defaultBlockState()), Block.UPDATE_CLIENTS);
			if (upper.is(source))
				level.setBlock(upperPos, copySharedProperties(upper, strippedBlock.defaultBlockState()), Block.UPDATE_CLIENTS);
			// UPDATE_CLIENTS skips neighbour updates, so neighbours are notified only after both halves
			// are swapped.
			level.updateNeighborsAt(lowerPos, strippedBlock);
			level.updateNeighborsAt(upperPos, strippedBlock);
		}
	}

	/**
	 * Properties are matched by name. Any property the target lacks keeps nothing from the source.
	 * For example, a facing value carries over when the target also has a facing property, while a
	 * half property is ignored if the target has none.
	 */
	static BlockState copySharedProperties(BlockState from, BlockState to) {
		for (Property<?> property : from.getProperties()) {
			Property<?> replacement = to.getBlock().getStateDefinition().getProperty(property.getName());
			if (replacement != null) {
				try {
					to = to.setValue((Property) replacement, from.getValue((Property) property));
				} catch (Exception ignored) {
					// values not accepted by the target property are skipped
				}
			}
		}
		return to;
	}
}
