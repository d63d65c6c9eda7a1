/*
 * Slab with destroy time and resistance both 3 that drops only with the correct tool and gives
 * note blocks a bass drum sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LapisLazuliOreSlabBlock extends SlabBlock {
	public LapisLazuliOreSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
