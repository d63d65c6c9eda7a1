/*
 * Pressure plate whose click sounds and activation rules come from the stone block set, with
 * netherrack sounds and strength 0.4. It drops only with the correct tool and has no occlusion, no
 * redstone conduction and a forced solid flag.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherrackPressurePlateBlock extends PressurePlateBlock {
	public NetherrackPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.NETHERRACK).strength(0.4f, 0.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.forceSolidOn());
	}
}
