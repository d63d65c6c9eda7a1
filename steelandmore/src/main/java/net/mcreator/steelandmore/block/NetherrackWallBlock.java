/*
 * Wall with netherrack sounds and a hardness and resistance of 0.4. It drops only with the correct
 * tool and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackWallBlock extends WallBlock {
	public NetherrackWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.4f, 0.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
