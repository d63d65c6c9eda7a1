/*
 * Defines a slab in bottom, top or double form with glass sounds, hardness 0.3 and blast
 * resistance 1.5. It hides no adjacent faces, never conducts redstone and gives a hi-hat voice.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassSlabWithInJungleFrameBlock extends SlabBlock {
	public GlassSlabWithInJungleFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
