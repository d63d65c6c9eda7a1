/*
 * Door on the stone block set type, with grass sounds, 0.5 hardness, 2.5 resistance, no occlusion,
 * no redstone conduction and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PodzolDoorBlock extends DoorBlock {
	public PodzolDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.GRASS).strength(0.5f, 2.5f).forceSolidOn().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
