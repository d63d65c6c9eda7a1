/*
 * Stone-sounding fence gate on the oak wood type with vanilla gate sounds, hardness 1.5, blast
 * resistance 6.0, and drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DioriteFenceGateBlock extends FenceGateBlock {

	public DioriteFenceGateBlock(Properties properties) {
		// noOcclusion and the false conductor predicate keep the gate from culling neighbour faces
		// or conducting redstone.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, reader, pos) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}

}
