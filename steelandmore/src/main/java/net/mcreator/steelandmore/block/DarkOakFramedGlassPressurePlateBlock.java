/*
 * Creates a glass pressure plate whose oak block set type supplies its set-specific behaviour,
 * with hardness 0.3, resistance 1.5, glass sounds, no occlusion, no redstone conduction, the hat
 * instrument and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkOakFramedGlassPressurePlateBlock extends PressurePlateBlock {

	public DarkOakFramedGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT)
						.forceSolidOn());
	}

}
