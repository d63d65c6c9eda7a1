package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Builds a plain wall with stone sounds, hardness 1.5 and blast resistance 6, that drops only when
 * mined with the correct tool and has no stripping.
 */
public class AcaciaPlanksWallBlock extends WallBlock {
	public AcaciaPlanksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
