/*
 * Glass pressure plate with the oak block-set type, so like a wooden plate any entity presses it.
 * It has glass sounds, hardness 0.3, resistance 1.5 and the hat instrument, with no occlusion, no
 * redstone conduction and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaGlassPressurePlateBlock extends PressurePlateBlock {
	public MagentaGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
