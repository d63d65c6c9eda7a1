/*
 * Froglight wall that glows at light level 15 in every post and side state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerdantFroglightWallBlock extends WallBlock {
	public VerdantFroglightWallBlock(BlockBehaviour.Properties properties) {
		// Strength 0.3 sets both hardness and blast resistance, and forceSolidOn makes it count as
		// solid.
		super(properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15).forceSolidOn());
	}
}
