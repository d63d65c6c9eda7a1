/*
 * Vertical nether wart block slab with wart-block sounds and a hardness and blast resistance of 1.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalNetherWartBlockSlabBlock extends VerticalSlabBase {
	public VerticalNetherWartBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(1f));
	}
}
