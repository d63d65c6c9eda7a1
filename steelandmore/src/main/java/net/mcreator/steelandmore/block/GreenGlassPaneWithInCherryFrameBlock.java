/*
 * Defines a glass-sounding block on the iron bars logic, with settings that differ from its
 * sibling variants.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenGlassPaneWithInCherryFrameBlock extends IronBarsBlock {
	public GreenGlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		// One-argument strength makes both hardness and resistance 0.3, unlike the 1.5 resistance
		// of the other variants. This variant alone also turns off occlusion and redstone
		// conduction.
		super(properties.sound(SoundType.GLASS).strength(0.3F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
