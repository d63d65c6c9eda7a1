/*
 * Creates a pressure plate that takes its activation rules and click sounds from the stone block
 * set. It sounds like stone, has hardness and resistance 1.4, needs the right tool to drop and
 * conducts no redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagentaGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	public MagentaGlazedTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
