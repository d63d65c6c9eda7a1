/*
 * Soul-sand-sounding fence gate that slows entities on it like the carpet, without forceSolidOn.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SoulSandFenceGateBlock extends FenceGateBlock {
	public SoulSandFenceGateBlock(BlockBehaviour.Properties properties) {
		// Oak wood type with explicit open and close sound events; speedFactor 0.4 cuts movement
		// to 40 percent.
		super(WoodType.OAK, properties.sound(SoundType.SOUL_SAND).strength(0.5f, 0.5f).speedFactor(0.4f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
