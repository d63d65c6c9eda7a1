/*
 * Fence gate with glass sounds, 0.3 hardness and 1.5 resistance, no occlusion or conduction, and
 * the oak wood type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TintedGlassFenceGateBlock extends FenceGateBlock {

	public TintedGlassFenceGateBlock(Properties properties) {
		// It has no getLightDampening override, unlike the other tinted glass pieces, so its light
		// handling comes from FenceGateBlock.
		super(WoodType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
