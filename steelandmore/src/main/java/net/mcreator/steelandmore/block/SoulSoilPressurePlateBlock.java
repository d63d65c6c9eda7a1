/*
 * A pressure plate with soul soil sounds whose activation rules and click behaviour come from the
 * iron block set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulSoilPressurePlateBlock extends PressurePlateBlock {
	public SoulSoilPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the plate count as solid even though noOcclusion lets neighbouring
		// faces render.
		super(BlockSetType.IRON, properties.sound(SoundType.SOUL_SOIL).strength(0.5f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
