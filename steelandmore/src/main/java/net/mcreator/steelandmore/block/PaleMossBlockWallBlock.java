/*
 * Makes a moss wall with hardness and blast resistance both 0.1; forceSolidOn makes its states
 * count as solid despite the thin shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossBlockWallBlock extends WallBlock {
	public PaleMossBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.1F, 0.1F).forceSolidOn());
	}
}
