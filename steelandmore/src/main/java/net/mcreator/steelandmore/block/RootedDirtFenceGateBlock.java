/*
 * Fence gate with gravel sounds and 0.1 hardness and blast resistance. It uses the oak wood type
 * together with the stock fence gate open and close sound events.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RootedDirtFenceGateBlock extends FenceGateBlock {

	public RootedDirtFenceGateBlock(BlockBehaviour.Properties properties) {
		// Returning false from isRedstoneConductor stops redstone from treating the gate as a full
		// block that relays power to its neighbours.
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(0.1F, 0.1F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
