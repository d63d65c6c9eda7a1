/*
 * Defines a glass-sounding block that connects to neighbors through the iron bars logic.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenGlassPaneWithInCrimsonFrameBlock extends IronBarsBlock {
	public GreenGlassPaneWithInCrimsonFrameBlock(BlockBehaviour.Properties properties) {
		// Sets hardness to 0.3 and blast resistance to 1.5. HAT is the instrument used by a note
		// block placed on it.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).instrument(NoteBlockInstrument.HAT));
	}
}
