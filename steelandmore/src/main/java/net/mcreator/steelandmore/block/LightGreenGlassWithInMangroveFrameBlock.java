/*
 * A see-through glass block without overrides; its constructor adds glass sound, strength,
 * rendering and note settings to the given properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGreenGlassWithInMangroveFrameBlock extends Block {
	/**
	 * The conductor lambda uses none of its arguments and returns false, so no placement lets
	 * redstone pass through it.
	 */
	public LightGreenGlassWithInMangroveFrameBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.3, blast resistance 1.5. noOcclusion lets the faces behind the glass show
		// through.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
