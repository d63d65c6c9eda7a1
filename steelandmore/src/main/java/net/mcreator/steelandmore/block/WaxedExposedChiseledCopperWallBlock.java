/*
 * Copper wall block that is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedExposedChiseledCopperWallBlock extends WallBlock {
	public WaxedExposedChiseledCopperWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 6 replace the caller's values, and drops need the
		// correct tool.
		super(properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
