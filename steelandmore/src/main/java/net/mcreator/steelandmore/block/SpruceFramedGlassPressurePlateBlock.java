/*
 * Glass-sounding pressure plate with no logic of its own beyond the properties set in its
 * constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpruceFramedGlassPressurePlateBlock extends PressurePlateBlock {

	public SpruceFramedGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The block set type decides the plate's click sounds and which entities press it.
		// forceSolidOn makes the thin plate count as solid, and it gets 0.3 break time and 1.5
		// resistance.
		super(BlockSetType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
