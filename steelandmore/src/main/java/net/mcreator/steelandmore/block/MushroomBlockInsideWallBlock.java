/*
 * Defines a wall with wood sounds; strength(0.2F) sets hardness and blast resistance both to 0.2.
 * forceSolidOn makes it count as solid, and it keeps default occlusion.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomBlockInsideWallBlock extends WallBlock {
	public MushroomBlockInsideWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2F).forceSolidOn());
	}
}
