/*
 * A glass pressure plate whose sensitivity and click sounds come from the oak block set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteGlassPressurePlateBlock extends PressurePlateBlock {
	public WhiteGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With the oak set, the plate reacts to any entity, including items, not only mobs.
		// forceSolidOn keeps it counted as solid even though its shape is thin.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
