/*
 * Stone pressure plate with hardness and blast resistance 0.5 that drops only with the proper
 * tool; BlockSetType.STONE gives it stone plate behaviour and sounds, and it is not a redstone
 * conductor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueConcretePressurePlateBlock extends PressurePlateBlock {
	public LightBlueConcretePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
