package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Gray Wool Pressure Plate Block
 * 
 * This block represents a gray wool pressure plate that activates when entities step on it,
 * emitting a redstone signal.
 * 
 * - Hardness: 0.8, Resistance: 0.8
 * - Can be ignited by lava
 */
public class GrayWoolPressurePlateBlock extends PressurePlateBlock {
	/**
	 * Constructor for Gray Wool Pressure Plate Block
	 * 
	 * @param properties Block properties defining the pressure plate's behavior and appearance
	 */
	public GrayWoolPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Which entities press the plate, and its click sounds, come from BlockSetType.IRON. The
		// wool sound type covers placing, stepping and breaking.
		super(BlockSetType.IRON,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
