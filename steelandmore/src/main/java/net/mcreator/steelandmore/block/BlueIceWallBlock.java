/*
 * Blue ice wall that joins neighbouring walls, with glass sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceWallBlock extends WallBlock {
	public BlueIceWallBlock(BlockBehaviour.Properties properties) {
		// Unlike the slab and stairs, it has no added friction and keeps normal occlusion.
		super(properties.sound(SoundType.GLASS).strength(2.8f, 2.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
