/*
 * Configures a vertical slab with a destroy time of -1, which the game treats as unbreakable,
 * resistance 3600000 and the bass-drum instrument; sound stays as the passed properties give it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalBedrockSlabBlock extends VerticalSlabBase {
	public VerticalBedrockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1F, 3600000F).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
