/*
 * A slab on RedstoneOreSlabBase with hardness 4.5, blast resistance 3, drops only with the proper
 * tool, and a bass drum instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateRedstoneOreSlabBlock extends RedstoneOreSlabBase {
	public DeepslateRedstoneOreSlabBlock(BlockBehaviour.Properties properties) {
		// No sound is set, so the one in the passed properties stays.
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
