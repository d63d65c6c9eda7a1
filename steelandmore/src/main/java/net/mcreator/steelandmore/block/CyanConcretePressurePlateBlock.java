/*
 * Stone-set pressure plate using PressurePlateBlock detection, with stone sound and 0.5 hardness
 * and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanConcretePressurePlateBlock extends PressurePlateBlock {

	public CyanConcretePressurePlateBlock(BlockBehaviour.Properties properties) {
		// The STONE set type makes it respond only to mobs and players, not to dropped items.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
