/*
 * Makes a stone-sounding purpur wall with break time 1.5 and blast resistance 6 that needs the
 * correct tool to drop.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurBlockWallBlock extends WallBlock {
	public PurpurBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5F, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
