/*
 * Defines a wall with mud sounds and 0.5 hardness and blast resistance. forceSolidOn makes it
 * count as solid, and it keeps default occlusion.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudWallBlock extends WallBlock {
	public MudWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.5F, 0.5F).forceSolidOn());
	}
}
