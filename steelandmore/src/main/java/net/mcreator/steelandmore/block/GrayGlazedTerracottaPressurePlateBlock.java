package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Gray Glazed Terracotta Pressure Plate Block
 * 
 * This block represents a gray glazed terracotta pressure plate that activates
 * when entities step on it, emitting a redstone signal.
 * 
 * - Hardness: 1.4, Resistance: 1.4
 * - Requires correct tool for drops
 * - Not a redstone conductor
 */
public class GrayGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	/**
	 * Constructor for Gray Glazed Terracotta Pressure Plate Block
	 * 
	 * @param properties Block properties defining the pressure plate's behavior and appearance
	 */
	public GrayGlazedTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With this constructor, both the click sounds and which entities press the plate are
		// taken from BlockSetType.STONE. Without a correct tool, breaking it is slower and yields
		// no drops.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
