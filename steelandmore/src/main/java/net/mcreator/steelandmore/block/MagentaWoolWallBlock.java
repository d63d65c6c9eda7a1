/*
 * A wall block that sounds like wool, breaks and resists explosions at 0.8, can be set alight by
 * lava and counts as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaWoolWallBlock extends WallBlock {
	public MagentaWoolWallBlock(BlockBehaviour.Properties properties) {
		super(
			properties
				.sound(SoundType.WOOL)
				.strength(0.8f, 0.8f)
				.ignitedByLava()
				.forceSolidOn()
		);
	}
}
