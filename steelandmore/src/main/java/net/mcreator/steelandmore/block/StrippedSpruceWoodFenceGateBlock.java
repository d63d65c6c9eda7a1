/*
 * Fence gate with the same wooden sound, hardness 2, resistance 10 and lava ignition as the fence,
 * but without forceSolidOn.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedSpruceWoodFenceGateBlock extends FenceGateBlock {
	public StrippedSpruceWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// Passes WoodType.OAK together with the generic fence-gate open and close SoundEvents, and
		// those two sounds are what play when the gate toggles.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false),SoundEvents.FENCE_GATE_OPEN,SoundEvents.FENCE_GATE_CLOSE);
	}
}
