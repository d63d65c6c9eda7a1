/*
 * Glass button whose press-and-release behaviour and redstone signal come from the vanilla button,
 * with only its constructor arguments set here.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassWithInBirchFrameButtonBlock extends ButtonBlock {
	public GlassWithInBirchFrameButtonBlock(BlockBehaviour.Properties properties) {
		// It uses the oak block set for sounds and interaction, and 30 ticks (1.5 s) is how long
		// it stays pressed; light and faces show through it, it never conducts redstone, and it is
		// still flagged solid.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)

						.instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
