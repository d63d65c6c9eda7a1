/*
 * Passes CoralTrapDoorBase the given properties and a lambda that looks up
 * DEAD_BRAIN_CORAL_BLOCK_TRAPDOOR only when called, not during construction.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainCoralBlockTrapdoorBlock extends CoralTrapDoorBase {
	public BrainCoralBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(() -> SteelAndMoreModBlocks.DEAD_BRAIN_CORAL_BLOCK_TRAPDOOR.get(), properties);
	}
}
