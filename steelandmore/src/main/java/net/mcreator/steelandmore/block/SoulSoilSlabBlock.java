/*
 * A slab with soul soil sounds that gives a note block resting on it the bass drum instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulSoilSlabBlock extends SlabBlock {
	public SoulSoilSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5, blast resistance 10; no occlusion or redstone overrides are applied.
		super(properties.sound(SoundType.SOUL_SOIL).strength(0.5f, 10).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
