/*
 * Metal-sounding fence gate built on the oak wood type, with vanilla gate sounds. Hardness is 2.5
 * and blast resistance is 10.0, the highest in these gates.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DiamondFenceGateBlock extends FenceGateBlock {

	public DiamondFenceGateBlock(Properties properties) {
		// noOcclusion and the false conductor predicate keep the gate see-through for face culling
		// and out of redstone conduction.
		super(WoodType.OAK, properties.sound(SoundType.METAL).strength(2.5F, 10.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, reader, pos) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}

}
