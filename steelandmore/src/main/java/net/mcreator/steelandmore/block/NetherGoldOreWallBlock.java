/*
 * Wall with nether gold ore sounds, hardness and blast resistance 3, forced solid, dropping only
 * when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherGoldOreWallBlock extends WallBlock {
	public NetherGoldOreWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_GOLD_ORE).strength(3f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
