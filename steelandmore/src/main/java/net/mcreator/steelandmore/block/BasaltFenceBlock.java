/*
 * Defines a fence with basalt sounds, hardness 4.2 and resistance 1.25 that drops only for the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltFenceBlock extends FenceBlock {
	public BasaltFenceBlock(BlockBehaviour.Properties properties) {
		// A note block under the fence plays the bass drum. The fence never conducts redstone,
		// does not hide neighbouring faces and is forced solid.
		super(properties.sound(SoundType.BASALT).strength(4.2f, 1.25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
