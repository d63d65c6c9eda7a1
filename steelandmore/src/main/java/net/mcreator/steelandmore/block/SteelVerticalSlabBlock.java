/*
 * Gives VerticalSlabBase metal sounds, hardness 5 and blast resistance 6; only the correct tool
 * makes it drop.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelVerticalSlabBlock extends VerticalSlabBase {
	public SteelVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
