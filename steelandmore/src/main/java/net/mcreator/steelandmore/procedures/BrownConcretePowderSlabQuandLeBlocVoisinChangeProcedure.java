/*
 * Looks for water in the six face neighbours and, if any has water, places a brown concrete slab
 * at the position. Values are carried over by property name from the block being replaced, and
 * values the slab cannot take fall back to its defaults. The result is written with full updates,
 * and without water nothing happens.
 */
package net.mcreator.steelandmore.procedures;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BrownConcretePowderSlabQuandLeBlocVoisinChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbour's fluid is turned into a block, which is air when there is no fluid, then
		// compared with water.
		if (world.getFluidState(BlockPos.containing(x - 1, y, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x + 1, y, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y - 1, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y + 1, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y, z - 1)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y, z + 1)).createLegacyBlock().getBlock() == Blocks.WATER) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				// Default brown concrete slab state; the copied values are layered on top of it.
				BlockState _bs = SteelAndMoreModBlocks.BROWN_CONCRETE_SLAB.get().defaultBlockState();
				// The current state is read before setBlock, so the copied values come from the
				// block that is about to be replaced.
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					// Properties match by name only: an old type=double becomes type=double on the
					// slab, because double is one of the slab's allowed values.
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							// Each setValue returns a new state, so _bs is reassigned to keep the
							// changes that build up.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// UPDATE_ALL means neighbour updates plus client sync.
				world.setBlock(_bp, _bs, Block.UPDATE_ALL);
			}
		}
	}
}
