/*
 * Sets up a cut red sandstone fence with the snare instrument and stone-like break settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutRedSandstoneFenceBlock extends FenceBlock {

	public CutRedSandstoneFenceBlock(BlockBehaviour.Properties properties) {
		// Break time 4 and resistance 0.8. noOcclusion and the redstone-conductor test returning
		// false keep it from hiding faces or carrying power.
		super(properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
