/*
 * A wall with basalt sounds, hardness 1.5, blast resistance 6 and a tool requirement.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedPolishedBlackstoneBricksWallBlock extends WallBlock {
	public CrackedPolishedBlackstoneBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes it count as solid despite its thin shape.
		super(properties.sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
