/*
 * Glass-sounding fence whose behavior all comes from FenceBlock; the constructor only adds
 * settings to the properties it is given.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpruceFramedGlassFenceBlock extends FenceBlock {

	public SpruceFramedGlassFenceBlock(BlockBehaviour.Properties properties) {
		// strength(0.3F, 1.5F) means 0.3 break time and 1.5 explosion resistance, noOcclusion
		// keeps neighboring faces rendered, and the false predicate stops it conducting redstone.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
