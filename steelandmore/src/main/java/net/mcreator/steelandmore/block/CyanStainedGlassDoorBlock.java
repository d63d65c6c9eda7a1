/*
 * Defines a stained glass door that reuses the oak block set type for its open and close sounds
 * and opening rules.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanStainedGlassDoorBlock extends DoorBlock {
	public CyanStainedGlassDoorBlock(BlockBehaviour.Properties properties) {
		// Glass sounds and the hat instrument apply, with 0.3 destroy time and 1.5 resistance.
		// noOcclusion keeps faces behind it visible, the lambda blocks redstone conduction, and
		// forceSolidOn treats it as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
