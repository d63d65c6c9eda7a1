/*
 * Builds the end stone vertical slab with stone sounds, and it drops only when mined with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneVerticalSlabBlock extends VerticalSlabBase {
	public EndStoneVerticalSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, blast resistance 6; unlike the end stone door and plate, it keeps normal
		// occlusion.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
