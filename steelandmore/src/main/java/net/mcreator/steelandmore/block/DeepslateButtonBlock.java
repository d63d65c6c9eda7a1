/*
 * Button with stone block set behaviour and deepslate sounds that stays pressed for 20 ticks, one
 * second at the normal tick rate.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateButtonBlock extends ButtonBlock {
	public DeepslateButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 and explosion resistance 6, and a note block placed on it plays the bass
		// drum.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
