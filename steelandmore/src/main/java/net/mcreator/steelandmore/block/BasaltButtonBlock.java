/*
 * Defines a stone-type button with basalt sounds, hardness 4.2 and resistance 1.25 that drops only
 * for the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltButtonBlock extends ButtonBlock {
	public BasaltButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is the pressed time in ticks, so one press stays active for 20 ticks, one second
		// at 20 ticks per second. A note block under it plays the bass drum.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.BASALT).strength(4.2f, 1.25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
