/*
 * A purple glazed terracotta trapdoor on the stone block set, with stone sound, 1.4 hardness and
 * resistance, tool-gated drops, no occlusion, no redstone conduction and forceSolidOn. All
 * trapdoor behaviour is inherited.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public PurpleGlazedTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
