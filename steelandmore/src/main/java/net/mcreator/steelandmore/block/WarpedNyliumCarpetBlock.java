/*
 * Defines a warped nylium carpet with nylium sound, strength 0.4 and a base-drum note-block
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedNyliumCarpetBlock extends CarpetBlock {

	public WarpedNyliumCarpetBlock(BlockBehaviour.Properties pProperties) {
		// randomTicks is enabled, but the class adds no randomTick of its own, so any ticking
		// comes from CarpetBlock. The redstone-conductor lambda returns false for every position.
		super(pProperties.sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).randomTicks()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
