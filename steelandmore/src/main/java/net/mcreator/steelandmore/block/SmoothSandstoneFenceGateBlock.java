/*
 * A fence gate with stone sounds, hardness 4.0 and blast resistance 0.8, no correct-tool
 * requirement for drops, no neighbour face culling, and the standard fence gate open and close
 * sounds played when it is toggled.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SmoothSandstoneFenceGateBlock extends FenceGateBlock {
	public SmoothSandstoneFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(4.0F, 0.8F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
