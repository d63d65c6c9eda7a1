/*
 * Replaces the block at the given position with a cyan concrete slab when any of its six face
 * neighbours contains water. The slab starts from its default state and takes each value from the
 * old block whose property name it shares; values it cannot take stay at their defaults. Without
 * water nearby, nothing is changed.
 */
package net.mcreator.steelandmore.procedures;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CyanConcretePowderQuandLeBlocVoisinChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test is true if any of the six neighbours has water.
		if (world.getFluidState(BlockPos.containing(x - 1, y, z)).createLegacyBlock().getBlock() == Blocks.WATER || world.getFluidState(BlockPos.containing(x + 1, y, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y - 1, z)).createLegacyBlock().getBlock() == Blocks.WATER || world.getFluidState(BlockPos.containing(x, y + 1, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y, z - 1)).createLegacyBlock().getBlock() == Blocks.WATER || world.getFluidState(BlockPos.containing(x, y, z + 1)).createLegacyBlock().getBlock() == Blocks.WATER) {
			{
				// The double coordinates are rounded down to a whole block position, so y = 63.2
				// gives 63.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = SteelAndMoreModBlocks.CYAN_CONCRETE_SLAB.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// Goes through every property of the old state; a matching name is the only link
				// between the two blocks.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					// Skips properties that the slab does not define, since getProperty gives null
					// for those.
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							// A value that is not allowed makes setValue throw, and the catch
							// leaves the default in place.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// UPDATE_ALL both updates neighbours and syncs the change to clients.
				world.setBlock(_bp, _bs, Block.UPDATE_ALL);
			}
		}
	}
}
