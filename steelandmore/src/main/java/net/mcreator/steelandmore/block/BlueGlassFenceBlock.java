/*
 * Fence with glass sounds, hardness 0.3 and blast resistance 1.5; it needs no special tool to
 * drop.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueGlassFenceBlock extends FenceBlock {
	public BlueGlassFenceBlock(BlockBehaviour.Properties properties) {
		// A note block on top plays the hat sound; forceSolidOn counts the post as solid, and the
		// false predicate blocks redstone conduction.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
