/*
 * A slab with hardness 4.5 and blast resistance 3 that drops only when broken with the proper
 * tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateGoldOreSlabBlock extends SlabBlock {
	public DeepslateGoldOreSlabBlock(BlockBehaviour.Properties properties) {
		// No sound is chosen, so the slab keeps the one in the passed properties. A note block
		// placed on it plays the bass drum.
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
