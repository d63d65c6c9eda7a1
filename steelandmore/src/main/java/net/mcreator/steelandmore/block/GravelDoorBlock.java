/*
 * Gravel-sounding door on the stone block set, configured entirely through constructor properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GravelDoorBlock extends DoorBlock {
	public GravelDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE sets the door's open and close sounds and its hand-use rule; the
		// lambda stops it conducting redstone.
		super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
