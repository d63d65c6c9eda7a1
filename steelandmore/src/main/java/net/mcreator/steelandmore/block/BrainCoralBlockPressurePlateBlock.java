package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Brain coral pressure plate, handed its dead plate as a supplier.
 */
public class BrainCoralBlockPressurePlateBlock extends CoralPressurePlateBase {
	public BrainCoralBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The lambda reads the registry only when a plate dies, not while this block is built.
		super(() -> SteelAndMoreModBlocks.DEAD_BRAIN_CORAL_BLOCK_PRESSURE_PLATE.get(), properties);
	}
}
