/*
 * Pressure plate built on the oak block set type, with glass sounds, destroy time 0.3, explosion
 * resistance 1.5, no occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OakFramedGlassPressurePlateBlock extends PressurePlateBlock {
	public OakFramedGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The block set type passed first decides how the plate is activated and which sounds it
		// uses.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
