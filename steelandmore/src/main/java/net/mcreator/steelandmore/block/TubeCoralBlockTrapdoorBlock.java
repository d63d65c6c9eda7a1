/*
 * Trapdoor whose base class receives the given properties and a lambda for
 * DEAD_TUBE_CORAL_BLOCK_TRAPDOOR, which is looked up only when that lambda runs.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubeCoralBlockTrapdoorBlock extends CoralTrapDoorBase {
	public TubeCoralBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(() -> SteelAndMoreModBlocks.DEAD_TUBE_CORAL_BLOCK_TRAPDOOR.get(), properties);
	}
}
