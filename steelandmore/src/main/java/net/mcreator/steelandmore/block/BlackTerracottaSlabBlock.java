/*
 * A slab that plays the bass drum instrument and drops only when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackTerracottaSlabBlock extends SlabBlock {
	public BlackTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 1.25 and explosion resistance 6. No sound is set here, so the slab keeps
		// whatever sound the passed properties already carry.
		super(properties.strength(1.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
