/*
 * Defines a wooden door using the acacia block set, so it takes acacia door sounds and opens by
 * hand as wooden doors do.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedAcaciaLogDoorBlock extends DoorBlock {
	public StrippedAcaciaLogDoorBlock(BlockBehaviour.Properties properties) {
		// Break time 2 and resistance 10; lava can ignite it, it does not hide neighbour faces or
		// conduct redstone, and forceSolidOn makes it count as solid.
		super(BlockSetType.ACACIA, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
