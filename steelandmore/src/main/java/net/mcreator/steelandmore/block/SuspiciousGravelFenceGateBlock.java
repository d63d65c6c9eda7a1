/*
 * Fence gate with suspicious gravel sounds and oak wood-type behaviour, breaking at 0.25 hardness
 * and 0.25 resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SuspiciousGravelFenceGateBlock extends FenceGateBlock {

	public SuspiciousGravelFenceGateBlock(Properties properties) {
		// Unlike the matching fence, it leaves out forceSolidOn; the two SoundEvents set what
		// plays when the gate opens and when it closes.
		super(WoodType.OAK, properties.sound(SoundType.SUSPICIOUS_GRAVEL).strength(0.25f, 0.25f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
