package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Horn coral pressure plate, handed its dead plate as a supplier.
 */
public class HornCoralBlockPressurePlateBlock extends CoralPressurePlateBase {
	public HornCoralBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The lambda reads the registry only when a plate dies, not while this block is built.
		super(() -> SteelAndMoreModBlocks.DEAD_HORN_CORAL_BLOCK_PRESSURE_PLATE.get(), properties);
	}
}
