/*
 * Builds a bone-block button on the stone block set type with bone sounds, strength 2, a base-drum
 * note block instrument, and drops only when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneBlockButtonBlock extends ButtonBlock {
	public BoneBlockButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many ticks the button stays pressed: 20 ticks at 20 per second is one
		// second.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.BONE_BLOCK).strength(2f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
