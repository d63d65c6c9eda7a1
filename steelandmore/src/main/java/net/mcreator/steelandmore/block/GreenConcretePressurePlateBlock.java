/*
 * Defines a stone-sounding, stone-type pressure plate with no extra behaviour beyond its
 * configured properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenConcretePressurePlateBlock extends PressurePlateBlock {
	public GreenConcretePressurePlateBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it without the proper tool yields no drop.
		// Hardness and resistance are both 0.5.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5F, 0.5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
