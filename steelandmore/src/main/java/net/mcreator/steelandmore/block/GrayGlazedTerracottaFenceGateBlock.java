package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Gray Glazed Terracotta Fence Gate Block
 * 
 * This block represents a gray glazed terracotta fence gate that can be opened and closed.
 * - Hardness: 1.4, Resistance: 1.4
 * - Requires correct tool for drops
 * - Not a redstone conductor
 */
public class GrayGlazedTerracottaFenceGateBlock extends FenceGateBlock {
	/**
	 * Constructor for Gray Glazed Terracotta Fence Gate Block
	 * 
	 * @param properties Block properties defining the fence gate's behavior and appearance
	 */
	public GrayGlazedTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// The explicit fence gate sound events are the ones played on opening and closing, and the
		// stone sound type covers the rest. Unlike the fence, the solid flag is not forced on.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
