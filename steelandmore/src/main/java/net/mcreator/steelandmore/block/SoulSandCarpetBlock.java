/*
 * Soul-sand-sounding carpet that slows entities walking on it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandCarpetBlock extends CarpetBlock {
	public SoulSandCarpetBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.4 scales movement speed on it to 40 percent, so a speed of 1.0 becomes
		// 0.4.
		super(properties.sound(SoundType.SOUL_SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().speedFactor(0.4f));
	}
}
