/*
 * Creates a stone-sounding vertical slab with hardness and blast resistance both 1.4 that drops
 * only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalPinkGlazedTerracottaSlabBlock extends VerticalSlabBase {
	public VerticalPinkGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops());
	}
}
