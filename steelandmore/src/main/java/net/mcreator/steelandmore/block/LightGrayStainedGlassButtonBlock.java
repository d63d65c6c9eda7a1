/*
 * A light gray stained glass button with oak block-set sounds, glass sound type, hardness 0.3,
 * resistance 1.5 and the hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayStainedGlassButtonBlock extends ButtonBlock {
	public LightGrayStainedGlassButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 keeps the button pressed for 30 game ticks, longer than the 20 used by the
		// terracotta and wool buttons; it is non-occluding and never conducts redstone.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
