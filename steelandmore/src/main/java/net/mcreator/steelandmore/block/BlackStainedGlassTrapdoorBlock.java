/*
 * A glass-sounding trapdoor on the oak block set type, built with the same property chain as the
 * black stained glass door.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackStainedGlassTrapdoorBlock extends TrapDoorBlock {
	public BlackStainedGlassTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The oak block set type provides the toggle sounds. forceSolidOn keeps the trapdoor
		// reporting as solid even though noOcclusion stops it from hiding adjacent faces.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
