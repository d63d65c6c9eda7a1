/*
 * Blue stained glass button that stays pressed for 30 ticks, longer than the 20-tick terracotta
 * and ice buttons.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueStainedGlassButtonBlock extends ButtonBlock {
	public BlueStainedGlassButtonBlock(BlockBehaviour.Properties properties) {
		// 30 ticks is a press of one and a half seconds; the noOcclusion and conductor settings
		// are applied twice, and the later call leaves the same values.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
