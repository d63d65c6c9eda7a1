/*
 * Turns the block at the given position into a blue concrete slab once water is found in any one
 * of its six face neighbours. Before placing it, each property that the old block and the slab
 * both have by name is copied over, so values such as the slab type survive. If none of the
 * neighbours hold water, the method returns without changes.
 */
package net.mcreator.steelandmore.procedures;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueConcretePowderSlabQuandLeBlocVoisinChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks the fluid state of all six neighbours; only water passes.
		if (world.getFluidState(BlockPos.containing(x - 1, y, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x + 1, y, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y - 1, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y + 1, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y, z - 1)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y, z + 1)).createLegacyBlock().getBlock() == Blocks.WATER) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				// Starts from the slab's default state; each property that matches below replaces
				// one of its default values.
				BlockState _bs = SteelAndMoreModBlocks.BLUE_CONCRETE_SLAB.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					// getProperty returns null when the slab has no property with that name, and
					// that old property is then dropped.
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					// The raw Property type lets setValue take a value whose type is only known at
					// runtime.
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// UPDATE_ALL notifies neighbours and syncs clients.
				world.setBlock(_bp, _bs, Block.UPDATE_ALL);
			}
		}
	}
}
