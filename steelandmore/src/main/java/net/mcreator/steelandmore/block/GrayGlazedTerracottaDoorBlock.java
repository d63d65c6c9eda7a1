package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Gray Glazed Terracotta Door Block
 * 
 * This block represents a gray glazed terracotta door with the following properties:
 * - Hardness: 1.4, Resistance: 1.4
 * - Stone sound
 * - Requires correct tool for drops
 * - Not a redstone conductor
 */
public class GrayGlazedTerracottaDoorBlock extends DoorBlock {
	/**
	 * Constructor for Gray Glazed Terracotta Door Block
	 * 
	 * @param properties Block properties defining the door's behavior and appearance
	 */
	public GrayGlazedTerracottaDoorBlock(BlockBehaviour.Properties properties) {
		// Door open and close sounds, and whether hand use toggles it, come from
		// BlockSetType.STONE. The stone sound type covers placing, stepping and breaking. Settings
		// here override the same ones in the passed properties.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
