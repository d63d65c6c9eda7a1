package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Green Concrete Door Block
 * 
 * This block represents a green concrete door that can be opened and closed.
 * 
 * - Hardness: 0.5, Resistance: 0.5
 * - Requires correct tool for drops
 * - Not a redstone conductor
 */
public class GreenConcreteDoorBlock extends DoorBlock {
	/**
	 * Constructor for Green Concrete Door Block
	 * 
	 * @param properties Block properties defining the door's behavior and appearance
	 */
	public GreenConcreteDoorBlock(BlockBehaviour.Properties properties) {
		// Open/close sounds and hand toggling follow BlockSetType.STONE. Without a correct tool,
		// breaking is slower and drops nothing. Redstone power never passes through it.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
