/*
 * Defines a glass-sounding vertical slab of strength 0.5 that needs the correct tool to drop. Its
 * friction of 0.98 lets entities slide across it, and it plays the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalPackedIceSlabBlock extends VerticalSlabBase {
	public VerticalPackedIceSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).requiresCorrectToolForDrops().friction(0.98f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
