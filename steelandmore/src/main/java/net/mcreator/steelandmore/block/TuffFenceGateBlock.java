/*
 * Fence gate with tuff sounds that uses the oak wood type and the vanilla fence gate open and
 * close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TuffFenceGateBlock extends FenceGateBlock {
	public TuffFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6; drops need the correct tool, neighbours are not
		// culled against it, and it never conducts redstone.
		super(WoodType.OAK, properties.sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
