package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Gray Glazed Terracotta Trapdoor Block
 * 
 * This block represents a gray glazed terracotta trapdoor that can be toggled open and closed.
 * 
 * - Hardness: 1.4, Resistance: 1.4
 * - Requires correct tool for drops
 * - Not a redstone conductor
 */
public class GrayGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	/**
	 * Constructor for Gray Glazed Terracotta Trapdoor Block
	 * 
	 * @param properties Block properties defining the trapdoor's behavior and appearance
	 */
	public GrayGlazedTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Opening and closing sounds, and whether hand use toggles it, come from
		// BlockSetType.STONE. isRedstoneConductor returns false for every state, so power does not
		// pass through it to neighbouring blocks.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
