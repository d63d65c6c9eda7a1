/*
 * Defines a steel slab with the same metal sound and toughness as the steel block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelSlabBlock extends SlabBlock {
	public SteelSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 5, blast resistance 6, and it drops only when mined with the correct tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
