/*
 * Tube coral door that hands its base class a supplier of the dead tube coral door, read only when
 * it is called.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;

public class TubeCoralBlockDoorBlock extends CoralDoorBase {

	public TubeCoralBlockDoorBlock(Properties properties) {
		super(() -> SteelAndMoreModBlocks.DEAD_TUBE_CORAL_BLOCK_DOOR.get(), properties);
	}

}
