/*
 * Configures a vertical slab with ancient debris sound, hardness 30, blast resistance 1200, drops
 * that need the correct tool, and the bass-drum note block instrument; nothing beyond these
 * properties is added.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalAncientDebrisSlabBlock extends VerticalSlabBase {
	public VerticalAncientDebrisSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
