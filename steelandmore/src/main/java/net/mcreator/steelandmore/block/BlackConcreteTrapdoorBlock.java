/*
 * Stone-set trapdoor with stone sounds, hardness and resistance 0.5, drops only with the correct
 * tool, no occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackConcreteTrapdoorBlock extends TrapDoorBlock {
	public BlackConcreteTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
