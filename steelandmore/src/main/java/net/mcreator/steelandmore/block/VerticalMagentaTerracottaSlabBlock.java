/*
 * Vertical magenta terracotta slab with stone sounds, hardness 1.25 and blast resistance 6. It
 * drops only with the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalMagentaTerracottaSlabBlock extends VerticalSlabBase {
	public VerticalMagentaTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops());
	}
}
