/*
 * Passes CoralTrapDoorBase a supplier of DEAD_FIRE_CORAL_BLOCK_TRAPDOOR; the lambda defers that
 * registry read until get is called, not at construction.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireCoralBlockTrapdoorBlock extends CoralTrapDoorBase {
	public FireCoralBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(() -> SteelAndMoreModBlocks.DEAD_FIRE_CORAL_BLOCK_TRAPDOOR.get(), properties);
	}
}
