/*
 * Gravel-sounding trapdoor on the stone block set, configured only in its constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GravelTrapdoorBlock extends TrapDoorBlock {
	public GravelTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The stone set supplies the open and close sounds and the hand-use rule; the lambda stops
		// redstone conduction.
		super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
