/*
 * Wall with wood sounds, 0.2 hardness and blast resistance, and forced solid so that things
 * resting on it treat it as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomStemWallBlock extends WallBlock {
	public MushroomStemWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f).forceSolidOn());
	}
}
