package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A VerticalSlabBase with wart-block sound and strength 1, so hardness and blast resistance are
 * both 1, with no tool requirement.
 */
public class VerticalWarpedWartBlockSlabBlock extends VerticalSlabBase {
	public VerticalWarpedWartBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(1f));
	}
}
