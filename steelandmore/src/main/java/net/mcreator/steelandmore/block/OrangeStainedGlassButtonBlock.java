/*
 * A button with glass sound, hardness 0.3 and resistance 1.5, using oak set-type rules.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeStainedGlassButtonBlock extends ButtonBlock {
	public OrangeStainedGlassButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is the number of ticks it stays pressed, which is 1.5 seconds at 20 ticks per
		// second; it does not cull faces, never conducts redstone, is forced solid and plays the
		// hi-hat.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
