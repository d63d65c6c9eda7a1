/*
 * A slab with glass sound, hardness 0.3 and blast resistance 1.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeGlassSlabBlock extends SlabBlock {
	public OrangeGlassSlabBlock(BlockBehaviour.Properties properties) {
		// It does not cull neighbour faces, never conducts redstone and sets note blocks above it
		// to the hi-hat.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
