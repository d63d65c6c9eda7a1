/*
 * A copper fence gate that never oxidizes, since it extends plain FenceGateBlock and carries no
 * weathering stage.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WaxedWeatheredCutCopperFenceGateBlock extends FenceGateBlock {
	public WaxedWeatheredCutCopperFenceGateBlock(Properties properties) {
		// OAK only fills the wood type argument; the open and close sounds are passed in
		// explicitly.
		super(WoodType.OAK, properties.sound(SoundType.COPPER).strength(3.0f, 6f).requiresCorrectToolForDrops(),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
