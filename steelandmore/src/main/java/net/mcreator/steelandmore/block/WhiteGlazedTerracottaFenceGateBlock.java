/*
 * A terracotta fence gate on the oak wood type, given the standard fence gate sounds explicitly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WhiteGlazedTerracottaFenceGateBlock extends FenceGateBlock {
	public WhiteGlazedTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// The last two arguments choose the open and close sounds, so the wood type does not
		// supply them. Break time and blast resistance are both 1.4.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
