/*
 * Glass trapdoor that inherits the vanilla trapdoor's open and close states, facing and redstone
 * behaviour, changing only its properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassWithInCherryFrameTrapdoorBlock extends TrapDoorBlock {
	public GlassWithInCherryFrameTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The oak block set decides how it opens and what it sounds like; it is non-occluding,
		// never conducts redstone, is forced solid, and breaks like glass at hardness 0.3.
		super(BlockSetType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)

						.instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
