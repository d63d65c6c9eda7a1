/*
 * A pressure plate that sounds like glass and uses the oak block set type, which supplies its
 * click sounds and, through the base plate class, what can press it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackGlassPressurePlateBlock extends PressurePlateBlock {
	public BlackGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets faces behind the thin plate render, and forceSolidOn keeps the state
		// reporting as solid anyway. The false lambda means the plate never conducts redstone into
		// neighbouring blocks.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
