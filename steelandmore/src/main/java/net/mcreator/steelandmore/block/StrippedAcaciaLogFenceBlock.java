/*
 * Defines a wooden fence with wood sounds and a bass note block instrument that lava can set
 * alight.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedAcaciaLogFenceBlock extends FenceBlock {
	public StrippedAcaciaLogFenceBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 10f) gives break time 2 and resistance 10; the fence does not occlude or
		// conduct redstone and is forced to count as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
