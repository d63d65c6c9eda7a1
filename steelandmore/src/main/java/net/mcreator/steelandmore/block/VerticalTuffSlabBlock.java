package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A VerticalSlabBase with tuff sound, hardness 1.5, blast resistance 6, and drops only with the
 * correct tool.
 */
public class VerticalTuffSlabBlock extends VerticalSlabBase {
	public VerticalTuffSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
