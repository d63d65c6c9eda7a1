/*
 * Jungle block-set pressure plate with wood settings, no occlusion, no redstone conduction and
 * forced solidity applied to caller properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedJungleWoodPressurePlateBlock extends PressurePlateBlock {
	public StrippedJungleWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Break time 2 and blast resistance 10 match the rest of these blocks, and no instrument
		// is set.
		super(BlockSetType.JUNGLE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
