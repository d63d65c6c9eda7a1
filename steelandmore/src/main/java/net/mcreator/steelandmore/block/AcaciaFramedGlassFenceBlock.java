/*
 * A fence block that sounds like glass, has hardness 0.3 and blast resistance 1.5, lets
 * neighboring faces render through it, never conducts redstone and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcaciaFramedGlassFenceBlock extends FenceBlock {
	public AcaciaFramedGlassFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
