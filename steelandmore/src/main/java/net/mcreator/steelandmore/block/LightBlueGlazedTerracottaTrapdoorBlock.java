/*
 * Glazed terracotta trapdoor whose opening and hinged shape come from TrapDoorBlock, with the
 * stone block set choosing set-wide sounds and behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public LightBlueGlazedTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 1.4, nothing drops without a suitable tool, and
		// redstone power is not passed through the trapdoor.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
