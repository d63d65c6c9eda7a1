/*
 * Slab that cannot be mined, since a destroy time of -1 makes it unbreakable. Resistance 3600000
 * keeps explosions from destroying it, and a note block above it plays the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockSlabBlock extends SlabBlock {
	public BedrockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1F, 3600000F).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
