/*
 * Fence gate with stone sound, hardness 1.5, blast resistance 6 and drops only when mined with the
 * correct tool. It does not hide neighbouring faces or conduct redstone, and otherwise behaves as
 * an oak gate with the standard gate sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PolishedBlackstoneBricksFenceGateBlock extends FenceGateBlock {
	public PolishedBlackstoneBricksFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
