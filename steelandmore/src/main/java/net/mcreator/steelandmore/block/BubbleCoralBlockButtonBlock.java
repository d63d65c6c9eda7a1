/*
 * Bubble coral button that gives CoralButtonBase a supplier of DEAD_BUBBLE_CORAL_BLOCK_BUTTON. The
 * registry entry is read only when the base calls that supplier.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleCoralBlockButtonBlock extends CoralButtonBase {

	public BubbleCoralBlockButtonBlock(BlockBehaviour.Properties properties) {
		super(() -> SteelAndMoreModBlocks.DEAD_BUBBLE_CORAL_BLOCK_BUTTON.get(), properties);
	}
}
