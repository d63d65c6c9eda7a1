/*
 * A glazed terracotta pressure plate whose sounds and activation rules come from the stone
 * block-set. It has strength 1.4/1.4, drops only to the correct tool, never conducts redstone and
 * is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	public LightGrayGlazedTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
