package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fire coral pressure plate, handed its dead plate as a supplier.
 */
public class FireCoralBlockPressurePlateBlock extends CoralPressurePlateBase {
	public FireCoralBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The lambda reads the registry only when a plate dies, not while this block is built.
		super(() -> SteelAndMoreModBlocks.DEAD_FIRE_CORAL_BLOCK_PRESSURE_PLATE.get(), properties);
	}
}
