/*
 * Creates a stone-sounding fence gate with hardness and resistance 1.4 that drops only with the
 * right tool. The two trailing sound events are its open and close sounds, and unlike its sibling
 * blocks it skips forceSolidOn.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MagentaGlazedTerracottaFenceGateBlock extends FenceGateBlock {
	public MagentaGlazedTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
