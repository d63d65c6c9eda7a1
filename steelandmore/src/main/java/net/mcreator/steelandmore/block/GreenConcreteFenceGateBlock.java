package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Green Concrete Fence Gate Block
 * 
 * This block represents a green concrete fence gate that can be opened and closed.
 * - Hardness: 0.5, Resistance: 0.5
 * - Requires correct tool for drops
 * - Not a redstone conductor
 */
public class GreenConcreteFenceGateBlock extends FenceGateBlock {
	/**
	 * Constructor for Green Concrete Fence Gate Block
	 * 
	 * @param properties Block properties defining the fence gate's behavior and appearance
	 */
	public GreenConcreteFenceGateBlock(BlockBehaviour.Properties properties) {
		// The given fence gate sound events play when the gate is toggled. The solid flag is not
		// forced on here, unlike on the concrete fence, door and button.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
