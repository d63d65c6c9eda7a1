/*
 * A terracotta fence gate on the oak wood type, given the standard fence gate sounds explicitly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WhiteTerracottaFenceGateBlock extends FenceGateBlock {
	public WhiteTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// Break time is 1.25 and blast resistance 6. The last two arguments pick the open and
		// close sounds, and the wrong tool gives no drop.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
