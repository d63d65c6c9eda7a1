/*
 * Configures a vertical slab with amethyst sound and tool-required drops; the single-value
 * strength call sets both hardness and blast resistance to 1.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalAmethystSlabBlock extends VerticalSlabBase {
	public VerticalAmethystSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
