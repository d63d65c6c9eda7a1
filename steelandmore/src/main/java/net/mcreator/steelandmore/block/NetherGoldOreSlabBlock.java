/*
 * Slab with nether gold ore sounds, hardness and blast resistance 3, drops only with the correct
 * tool, and a bass drum for note blocks played against it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherGoldOreSlabBlock extends SlabBlock {
	public NetherGoldOreSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_GOLD_ORE).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
