/*
 * A wall with deepslate tile sounds, hardness 3.5, blast resistance 6 and a tool requirement.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateTilesWallBlock extends WallBlock {
	public CrackedDeepslateTilesWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes it count as solid despite its thin shape.
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
