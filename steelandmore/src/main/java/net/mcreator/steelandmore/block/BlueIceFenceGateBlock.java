/*
 * Blue ice fence gate with glass break sounds and vanilla gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueIceFenceGateBlock extends FenceGateBlock {
	public BlueIceFenceGateBlock(BlockBehaviour.Properties properties) {
		// friction 0.989 matches vanilla blue ice's slipperiness, against the default 0.6, so
		// entities slide across it; the SoundEvents passed after the properties replace the wood
		// type's sounds.
		super(WoodType.OAK, properties.sound(SoundType.GLASS).strength(2.8f, 2.8f).requiresCorrectToolForDrops().friction(0.989f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
