/*
 * A deepslate-sounding fence with hardness 3.5 and blast resistance 6 that drops only with the
 * proper tool. A note block placed on it plays the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateFenceBlock extends FenceBlock {
	public DeepslateFenceBlock(BlockBehaviour.Properties properties) {
		// The fence never conducts redstone and does not hide neighbouring faces. forceSolidOn
		// makes it count as solid despite its thin shape.
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
