/*
 * A pressure plate of the oak block set, so it gets oak plate behaviour and click sounds. It is
 * built with glass sounds, hardness 0.3, blast resistance 1.5, no occlusion, no redstone
 * conduction and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcaciaFramedGlassPressurePlateBlock extends PressurePlateBlock {
	public AcaciaFramedGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}

}
