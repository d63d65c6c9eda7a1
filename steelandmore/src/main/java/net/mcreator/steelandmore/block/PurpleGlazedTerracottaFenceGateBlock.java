/*
 * A purple glazed terracotta fence gate typed as WoodType.OAK, with the vanilla fence-gate open
 * and close sounds passed explicitly. It has stone sound for breaking and stepping, 1.4 hardness
 * and resistance, tool-gated drops, no occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurpleGlazedTerracottaFenceGateBlock extends FenceGateBlock {
	public PurpleGlazedTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
