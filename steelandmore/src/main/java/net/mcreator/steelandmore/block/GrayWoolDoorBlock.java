package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Gray Wool Door Block
 * 
 * This block represents a gray wool door that can be opened and closed.
 * 
 * - Hardness: 0.8, Resistance: 0.8
 * - Can be ignited by lava
 */
public class GrayWoolDoorBlock extends DoorBlock {
	/**
	 * Constructor for Gray Wool Door Block
	 * 
	 * @param properties Block properties defining the door's behavior and appearance
	 */
	public GrayWoolDoorBlock(BlockBehaviour.Properties properties) {
		// Door open and close sounds and hand toggling come from BlockSetType.STONE. The wool
		// sound type is used for placing, stepping on and breaking it.
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
