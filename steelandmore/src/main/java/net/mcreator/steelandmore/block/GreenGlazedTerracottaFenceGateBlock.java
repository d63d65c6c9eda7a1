/*
 * Creates a green glazed terracotta fence gate that sounds like stone but keeps the oak wood type
 * and the standard gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GreenGlazedTerracottaFenceGateBlock extends FenceGateBlock {
	public GreenGlazedTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// Unlike the matching door, this gate gets no forceSolidOn call.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
