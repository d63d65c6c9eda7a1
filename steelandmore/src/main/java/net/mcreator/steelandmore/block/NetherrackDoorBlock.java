/*
 * Door with stone block-set behaviour and netherrack sounds that breaks at a hardness and
 * resistance of 0.4. It drops only with the correct tool, never conducts redstone and is forced to
 * count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherrackDoorBlock extends DoorBlock {
	public NetherrackDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.NETHERRACK).strength(0.4f, 0.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.forceSolidOn());
	}
}
