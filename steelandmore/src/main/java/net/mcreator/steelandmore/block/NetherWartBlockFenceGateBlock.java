/*
 * Fence gate with oak wood-type behaviour, wart-block sounds and strength 1 that plays the
 * standard fence gate open and close sounds when toggled. It never conducts redstone, does not
 * occlude neighbouring faces and is not forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NetherWartBlockFenceGateBlock extends FenceGateBlock {
	public NetherWartBlockFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WART_BLOCK).strength(1f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
