/*
 * Defines a stained glass button that takes its click sounds and activation rules from the oak
 * block set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanStainedGlassButtonBlock extends ButtonBlock {
	public CyanStainedGlassButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 keeps it pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second. It
		// has glass sounds, 0.3 destroy time, 1.5 resistance, no occlusion and no redstone
		// conduction.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
