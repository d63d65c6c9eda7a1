/*
 * Defines a horn coral trapdoor by giving the shared coral trapdoor base its properties and a
 * supplier that looks up the registered dead trapdoor when called.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HornCoralBlockTrapdoorBlock extends CoralTrapDoorBase {
	public HornCoralBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(() -> SteelAndMoreModBlocks.DEAD_HORN_CORAL_BLOCK_TRAPDOOR.get(), properties);
	}
}
