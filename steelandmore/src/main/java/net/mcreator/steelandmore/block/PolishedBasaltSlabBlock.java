/*
 * Slab with basalt sounds, 4.2 hardness and 1.25 resistance that yields drops only with the
 * correct tool and plays as a bass drum under a note block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBasaltSlabBlock extends SlabBlock {
	public PolishedBasaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(4.2f, 1.25f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
