/*
 * Defines a glass-sounding block built on the iron bars logic, which connects it to adjacent
 * blocks on each side.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenGlassPaneWithInBirchFrameBlock extends IronBarsBlock {
	public GreenGlassPaneWithInBirchFrameBlock(BlockBehaviour.Properties properties) {
		// The two strength values give hardness 0.3 and resistance 1.5. HAT sets the note block
		// instrument.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).instrument(NoteBlockInstrument.HAT));
	}
}
