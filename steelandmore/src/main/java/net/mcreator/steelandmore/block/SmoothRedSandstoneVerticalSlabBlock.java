/*
 * Gives VerticalSlabBase stone sounds, hardness 4 and blast resistance 0.8, so it is slow to mine
 * but weak against explosions; drops need the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRedSandstoneVerticalSlabBlock extends VerticalSlabBase {
	public SmoothRedSandstoneVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.0F, 0.8F).requiresCorrectToolForDrops());
	}
}
