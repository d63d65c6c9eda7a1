/*
 * Stone-sounding fence gate that borrows the oak wood type and the standard fence gate open and
 * close sounds. Hardness is 1.5, blast resistance is 6.0, and it drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeepslateTilesFenceGateBlock extends FenceGateBlock {

	public DeepslateTilesFenceGateBlock(Properties properties) {
		// noOcclusion stops the gate from hiding neighbouring faces, and the always-false
		// conductor predicate keeps it from passing redstone power through like a full block.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, reader, pos) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}

}
