/*
 * Builds a trapdoor with stone block-set behaviour and the glazed terracotta settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public BrownGlazedTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The STONE set picks the trapdoor's open and close sounds. The block neither conducts
		// redstone power nor hides neighbouring faces.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.forceSolidOn());
	}
}
