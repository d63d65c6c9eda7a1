/*
 * A gray concrete pressure plate with stone sounds. Its STONE set type makes it respond only to
 * mobs and players, not dropped items.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayConcretePressurePlateBlock extends PressurePlateBlock {
	public GrayConcretePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Because drops require the correct tool, breaking it by hand yields nothing. Hardness and
		// blast resistance are both 0.5.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
