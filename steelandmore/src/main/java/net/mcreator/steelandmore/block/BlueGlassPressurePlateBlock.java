/*
 * Glass pressure plate that lets light through and never carries redstone power through its own
 * body.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueGlassPressurePlateBlock extends PressurePlateBlock {
	public BlueGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK set type supplies the plate's click sounds and which entities can press it;
		// noOcclusion stops it hiding neighbouring faces, and forceSolidOn keeps it counted as
		// solid.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
