/*
 * Defines a horn coral button by giving the shared coral button base its properties and a
 * supplier. The supplier looks up the registered dead variant only when it is called.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HornCoralBlockButtonBlock extends CoralButtonBase {
	public HornCoralBlockButtonBlock(BlockBehaviour.Properties properties) {
		super(() -> SteelAndMoreModBlocks.DEAD_HORN_CORAL_BLOCK_BUTTON.get(), properties);
	}
}
