/*
 * Stained glass trapdoor built on TrapDoorBlock; the oak block set lets it be opened by hand and
 * supplies its open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueStainedGlassTrapdoorBlock extends TrapDoorBlock {
	public LightBlueStainedGlassTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Break time is 0.3 and blast resistance 1.5; the trapdoor is non-occluding so nearby
		// faces stay visible, and forceSolidOn still marks it solid.
		super(BlockSetType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
