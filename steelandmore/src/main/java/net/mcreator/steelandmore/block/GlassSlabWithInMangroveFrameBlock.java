/*
 * Defines a slab with glass sounds that breaks instantly, because hardness 0 means no mining time,
 * and has blast resistance 1. It culls no faces, never conducts redstone and gives note blocks a
 * hi-hat.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassSlabWithInMangroveFrameBlock extends SlabBlock {
	public GlassSlabWithInMangroveFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
