/*
 * Defines a horn coral door by giving the shared coral door base its properties and a supplier
 * that looks up the registered dead door when called.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HornCoralBlockDoorBlock extends CoralDoorBase {
	public HornCoralBlockDoorBlock(BlockBehaviour.Properties properties) {
		super(() -> SteelAndMoreModBlocks.DEAD_HORN_CORAL_BLOCK_DOOR.get(), properties);
	}
}
