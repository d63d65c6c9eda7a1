/*
 * Stone-sounding wall with hardness 1.5 and blast resistance 6, forced solid; it keeps default
 * occlusion and redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBricksWallBlock extends WallBlock {
	public CrackedStoneBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).forceSolidOn());
	}
}
