/*
 * Builds a pressure plate on the stone block set, which determines which entities can press it and
 * which click sounds play. It has hardness and resistance 1.4, drops only with the correct tool,
 * and no face culling.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	public PinkGlazedTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
