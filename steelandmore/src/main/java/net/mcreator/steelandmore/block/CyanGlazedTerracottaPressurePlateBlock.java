/*
 * Defines a glazed terracotta pressure plate whose sounds and trigger rules come from the stone
 * block set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	public CyanGlazedTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The plate breaks at 1.4 and resists explosions at 1.4. It drops only with the correct
		// tool, never conducts redstone, and forceSolidOn treats it as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
