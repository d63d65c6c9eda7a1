/*
 * Builds a copper-sounding fence gate on oak wood-type behavior with the vanilla gate open and
 * close sounds; it takes 3.0 to break, resists blasts at 6.0 and drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WaxedOxidizedChiseledCopperFenceGateBlock extends FenceGateBlock {

	public WaxedOxidizedChiseledCopperFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.COPPER).strength(3.0f, 6.0f).requiresCorrectToolForDrops(), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}

}
