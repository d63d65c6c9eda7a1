package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Gray Wool Fence Gate Block
 * 
 * This block represents a gray wool fence gate that can be opened and closed.
 * - Hardness: 0.8, Resistance: 0.8
 * - Can be ignited by lava
 * - Not a redstone conductor
 */
public class GrayWoolFenceGateBlock extends FenceGateBlock {
	/**
	 * Constructor for Gray Wool Fence Gate Block
	 * 
	 * @param properties Block properties defining the fence gate's behavior and appearance
	 */
	public GrayWoolFenceGateBlock(BlockBehaviour.Properties properties) {
		// The gate plays the given fence gate sound events when toggled. It is neither forced
		// solid nor tool-restricted, so it breaks normally with any tool or a bare hand.
		super(WoodType.OAK,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
