/*
 * Stone-type button with plain tuff sounds, hardness 1.5 and resistance 6; each press holds it
 * down for 20 ticks, one second at the normal tick rate.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTuffButtonBlock extends ButtonBlock {

	public ChiseledTuffButtonBlock(BlockBehaviour.Properties properties) {
		// The redstone-conductor lambda returns false regardless of state or position.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
