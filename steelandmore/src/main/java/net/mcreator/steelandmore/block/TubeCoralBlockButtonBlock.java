/*
 * Tube coral button whose dead form comes from a supplier of the registered dead button, looked up
 * only when it is called.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;

public class TubeCoralBlockButtonBlock extends CoralButtonBase {

	public TubeCoralBlockButtonBlock(Properties properties) {
		super(() -> SteelAndMoreModBlocks.DEAD_TUBE_CORAL_BLOCK_BUTTON.get(), properties);
	}

}
