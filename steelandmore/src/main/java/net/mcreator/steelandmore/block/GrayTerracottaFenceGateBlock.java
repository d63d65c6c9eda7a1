package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Gray Terracotta Fence Gate Block
 * 
 * This block represents a gray terracotta fence gate that can be opened and closed.
 * - Hardness: 1.25, Resistance: 6.0
 * - Requires correct tool for drops
 * - Not a redstone conductor
 */
public class GrayTerracottaFenceGateBlock extends FenceGateBlock {
	/**
	 * Constructor for Gray Terracotta Fence Gate Block
	 * 
	 * @param properties Block properties defining the fence gate's behavior and appearance
	 */
	public GrayTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.25 and blast resistance 6 are set separately, so explosions struggle with it
		// far more than mining does. The given fence gate sound events are played on opening and
		// closing.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
