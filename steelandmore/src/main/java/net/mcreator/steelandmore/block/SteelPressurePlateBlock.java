/*
 * Builds a metal-sounding pressure plate on the iron block set, with hardness 2.15 and blast
 * resistance 10.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelPressurePlateBlock extends PressurePlateBlock {
	/**
	 * noOcclusion keeps the faces behind the thin plate drawn, the lambda means it never conducts
	 * redstone, and forceSolidOn counts it as solid despite its thin shape.
	 */
	public SteelPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.15, blast resistance 10. It drops nothing without the correct tool.
		super(BlockSetType.IRON,
				properties.sound(SoundType.METAL).strength(2.15f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
