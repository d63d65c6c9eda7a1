/*
 * A wall with stone sounds, hardness 4.0 and blast resistance 0.8 that has no correct-tool
 * requirement for drops and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSandstoneWallBlock extends WallBlock {
	public SmoothSandstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.0F, 0.8F).forceSolidOn());
	}
}
