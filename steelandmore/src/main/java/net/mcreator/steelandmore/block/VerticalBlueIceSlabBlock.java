/*
 * Configures a vertical slab with glass sound, hardness and resistance 2.8, tool-required drops
 * and the bass-drum instrument; friction 0.989 makes entities slide across it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalBlueIceSlabBlock extends VerticalSlabBase {
	public VerticalBlueIceSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops().friction(0.989f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
