/*
 * Defines a wall with gilded blackstone sounds, hardness 1.5, resistance 6 and correct-tool drops,
 * forced to count as solid despite its partial shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedBlackstoneWallBlock extends WallBlock {
	public GildedBlackstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
