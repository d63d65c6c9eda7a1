/*
 * A trapdoor with stone sounds and the stone block set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public BlackGlazedTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The stone block set type provides the trapdoor's open and close sounds. noOcclusion with
		// forceSolidOn lets faces behind it render while it still counts as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
