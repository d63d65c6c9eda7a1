/*
 * Defines a wall with mud sounds; strength(0.7F) sets hardness and blast resistance both to 0.7.
 * forceSolidOn makes it count as solid, and it keeps default occlusion.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuddyMangroveRootsWallBlock extends WallBlock {
	public MuddyMangroveRootsWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.7F).forceSolidOn());
	}
}
