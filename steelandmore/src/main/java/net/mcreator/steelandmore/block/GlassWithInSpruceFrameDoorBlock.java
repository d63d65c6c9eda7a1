/*
 * Builds a door that opens and sounds like an oak door but breaks and places with glass sounds. It
 * has hardness 0.3 and blast resistance 1.5, and a note block sitting on it plays the hat
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassWithInSpruceFrameDoorBlock extends DoorBlock {
	public GlassWithInSpruceFrameDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties
				.sound(SoundType.GLASS)
				.strength(0.3f, 1.5f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
