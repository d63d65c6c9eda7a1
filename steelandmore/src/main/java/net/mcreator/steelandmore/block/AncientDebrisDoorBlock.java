/*
 * Ancient debris door; DoorBlock supplies the opening and the two-block shape, and the STONE set
 * type gives its sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientDebrisDoorBlock extends DoorBlock {
	public AncientDebrisDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 30 and blast resistance 1200. A note block placed on it plays the bass drum,
		// and drops need the correct tool.
		super(BlockSetType.STONE,
				properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
