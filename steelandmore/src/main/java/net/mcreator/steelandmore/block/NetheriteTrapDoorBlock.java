/*
 * Trapdoor that follows the iron block set's hand-opening rule and sounds, with netherite step
 * sounds, hardness 5 and blast resistance 1000. It drops only with the correct tool and never
 * conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetheriteTrapDoorBlock extends TrapDoorBlock {
	public NetheriteTrapDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON,
				properties.sound(SoundType.NETHERITE_BLOCK).strength(5f, 1000f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
