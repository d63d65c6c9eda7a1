/*
 * Copper wall block that is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedCutCopperWallBlock extends WallBlock {
	public WaxedCutCopperWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 6 override the caller's values, and drops need the right
		// tool.
		super(properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
