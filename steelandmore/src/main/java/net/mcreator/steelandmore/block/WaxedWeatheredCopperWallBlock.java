/*
 * Builds a copper-sounding wall with hardness 3.0 and blast resistance 6.0 that drops only with
 * the correct tool, and whose states are forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedWeatheredCopperWallBlock extends WallBlock {

	public WaxedWeatheredCopperWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3.0f, 6.0f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
