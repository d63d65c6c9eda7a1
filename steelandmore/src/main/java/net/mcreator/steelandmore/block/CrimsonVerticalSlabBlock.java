/*
 * Stone-sounding vertical slab, hardness 1.5, blast resistance 6, drops needing the correct tool;
 * the rest comes from VerticalSlabBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonVerticalSlabBlock extends VerticalSlabBase {
	public CrimsonVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	}
}
