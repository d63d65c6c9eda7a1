/*
 * Ancient debris slab; SlabBlock handles single and double placement.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientDebrisSlabBlock extends SlabBlock {
	public AncientDebrisSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 30 and blast resistance 1200; drops require the correct tool, and a note block
		// on it plays the bass drum.
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
