package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Gray Wool Trapdoor Block
 * 
 * This block represents a gray wool trapdoor that can be toggled open and closed.
 * 
 * - Hardness: 0.8, Resistance: 0.8
 * - Can be ignited by lava
 */
public class GrayWoolTrapdoorBlock extends TrapDoorBlock {
	/**
	 * Constructor for Gray Wool Trapdoor Block
	 * 
	 * @param properties Block properties defining the trapdoor's behavior and appearance
	 */
	public GrayWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Trapdoor sounds, and whether hand use toggles it, come from BlockSetType.STONE.
		// noOcclusion keeps the faces of the block behind the thin trapdoor drawn.
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
