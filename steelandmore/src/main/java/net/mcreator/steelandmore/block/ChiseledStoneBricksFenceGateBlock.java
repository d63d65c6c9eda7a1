/*
 * Defines a fence gate with stone sounds that plays the standard gate sounds when it opens and
 * closes.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChiseledStoneBricksFenceGateBlock extends FenceGateBlock {
	public ChiseledStoneBricksFenceGateBlock(BlockBehaviour.Properties properties) {
		// Oak fills the wood type the gate constructor takes. Hardness 1.5 and blast resistance 6,
		// with noOcclusion and a lambda that stops it conducting redstone.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
