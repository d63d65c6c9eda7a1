/*
 * A pressure plate with glass sound, hardness 0.3 and resistance 1.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeGlassPressurePlateBlock extends PressurePlateBlock {
	public OrangeGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives it wooden-plate sounds and triggering rules rather than stone
		// ones; it does not cull faces, never conducts redstone, is forced solid and plays the
		// hi-hat.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
