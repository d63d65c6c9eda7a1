/*
 * Makes a glass-like button on the oak block set. The 30 keeps it pressed for 30 ticks, which is
 * 1.5 seconds at 20 ticks per second, against 20 ticks for the stone-set buttons here. It has
 * hardness 0.3, resistance 1.5 and the hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkStainedGlassButtonBlock extends ButtonBlock {
	public PinkStainedGlassButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties
				.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
