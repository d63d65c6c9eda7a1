/*
 * A glazed terracotta fence gate with stone sound, strength 1.4/1.4 and the correct-tool drop
 * rule.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightGrayGlazedTerracottaFenceGateBlock extends FenceGateBlock {
	public LightGrayGlazedTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the remaining wood-type data, while the two SoundEvents explicitly
		// set the open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
