/*
 * Defines a slab that takes bottom, top or double form, with glass sounds, hardness 0.3 and
 * resistance 1.5. It hides no adjacent faces, never conducts redstone and sets a hi-hat note
 * voice.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassSlabWithInSpruceFrameBlock extends SlabBlock {
	public GlassSlabWithInSpruceFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
