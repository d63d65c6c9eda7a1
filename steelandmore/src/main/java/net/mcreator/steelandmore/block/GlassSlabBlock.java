/*
 * Defines a slab that can sit bottom, top or double, with glass sounds, hardness 0.3 and
 * resistance 1.5. It culls no neighbouring faces, never conducts redstone and makes a note block
 * play a hi-hat.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassSlabBlock extends SlabBlock {
	public GlassSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
