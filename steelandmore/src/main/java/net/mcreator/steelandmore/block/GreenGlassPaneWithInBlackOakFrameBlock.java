/*
 * Defines a glass-sounding block that takes its connection shapes from the iron bars logic.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenGlassPaneWithInBlackOakFrameBlock extends IronBarsBlock {
	public GreenGlassPaneWithInBlackOakFrameBlock(BlockBehaviour.Properties properties) {
		// Hardness is 0.3 and blast resistance is 1.5. A note block placed on it plays the HAT
		// sound.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).instrument(NoteBlockInstrument.HAT));
	}
}
