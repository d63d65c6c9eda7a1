/*
 * Pressure plate with the stone block-set type, so like vanilla stone plates only mobs press it.
 * It has stone sounds and strength 0.5, drops only with the correct tool, does not occlude, does
 * not conduct redstone and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagentaConcretePressurePlateBlock extends PressurePlateBlock {
	public MagentaConcretePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
