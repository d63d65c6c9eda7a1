/*
 * If water sits in any of the six face neighbours of the given position, replaces whatever block
 * is there with a black concrete slab. Properties with the same names are first copied from the
 * block being replaced, so a top slab stays a top slab. With no water next to it, nothing changes.
 */
package net.mcreator.steelandmore.procedures;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlackConcretePowderSlabQuandLeBlocVoisinChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Looks at the fluid in each of the six neighbours; only water satisfies the test.
		if (world.getFluidState(BlockPos.containing(x - 1, y, z)).createLegacyBlock().getBlock() == Blocks.WATER || world.getFluidState(BlockPos.containing(x + 1, y, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y - 1, z)).createLegacyBlock().getBlock() == Blocks.WATER || world.getFluidState(BlockPos.containing(x, y + 1, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y, z - 1)).createLegacyBlock().getBlock() == Blocks.WATER || world.getFluidState(BlockPos.containing(x, y, z + 1)).createLegacyBlock().getBlock() == Blocks.WATER) {
			{
				// BlockPos.containing rounds each coordinate down, so x = 4.9 selects block 4.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = SteelAndMoreModBlocks.BLACK_CONCRETE_SLAB.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// A state with no properties, such as air, skips this loop, and the slab is placed
				// in its default state.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							// If the old value is not allowed for the new property, setValue
							// throws; the empty catch then leaves that property at its default.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// UPDATE_ALL updates neighbours and sends the change to clients.
				world.setBlock(_bp, _bs, Block.UPDATE_ALL);
			}
		}
	}
}
