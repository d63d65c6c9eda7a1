/*
 * Amethyst fence gate; FenceGateBlock handles opening and closing, and this class passes in the
 * wood type, the material properties and the sounds for each action.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AmethystBlockFenceGateBlock extends FenceGateBlock {
	public AmethystBlockFenceGateBlock(BlockBehaviour.Properties properties) {
		// Unlike the amethyst door and fence, forceSolidOn is not applied. The standard fence gate
		// sounds play on open and close.
		super(WoodType.OAK,
				properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
