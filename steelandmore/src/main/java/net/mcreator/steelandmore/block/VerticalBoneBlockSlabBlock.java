/*
 * Configures a vertical slab with bone block sound, hardness and resistance both 2, tool-required
 * drops, and the bass-drum note block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalBoneBlockSlabBlock extends VerticalSlabBase {
	public VerticalBoneBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
