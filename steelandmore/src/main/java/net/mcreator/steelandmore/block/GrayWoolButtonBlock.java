package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Gray Wool Button Block
 * 
 * This block represents a gray wool button that can be pressed to activate redstone signals.
 * It stays pressed for 20 ticks (1 second) before automatically deactivating.
 * 
 * - Hardness: 0.8, Resistance: 0.8
 * - Can be ignited by lava
 */
public class GrayWoolButtonBlock extends ButtonBlock {
	/**
	 * Constructor for Gray Wool Button Block
	 * 
	 * @param properties Block properties defining the button's behavior and appearance
	 */
	public GrayWoolButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is the press time in ticks. Pressing sounds come from BlockSetType.STONE, and the
		// wool sound covers breaking. ignitedByLava lets nearby lava set it alight.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
