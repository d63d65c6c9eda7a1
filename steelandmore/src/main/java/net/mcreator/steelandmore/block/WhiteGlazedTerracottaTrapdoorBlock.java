/*
 * A terracotta trapdoor whose open and close sounds come from the stone block set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public WhiteGlazedTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps it counted as solid in every state. Break time and blast resistance
		// are 1.4, and the wrong tool gives no drop.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
