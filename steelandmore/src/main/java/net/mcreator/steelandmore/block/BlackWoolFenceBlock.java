/*
 * A wool-sounding fence that lava can ignite, with a 0.8 destroy time and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolFenceBlock extends FenceBlock {
	public BlackWoolFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the fence counted as solid while noOcclusion lets faces behind it
		// render.
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
