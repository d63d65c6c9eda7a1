/*
 * Passes CoralButtonBase the given properties and a lambda that looks up
 * DEAD_BRAIN_CORAL_BLOCK_BUTTON only when it is called, not during construction.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainCoralBlockButtonBlock extends CoralButtonBase {
	public BrainCoralBlockButtonBlock(BlockBehaviour.Properties properties) {
		super(() -> SteelAndMoreModBlocks.DEAD_BRAIN_CORAL_BLOCK_BUTTON.get(), properties);
	}
}
