package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Green Concrete Button Block
 * 
 * This block represents a green concrete button that can be pressed to activate redstone signals.
 * It stays pressed for 20 ticks (1 second) before automatically deactivating.
 * 
 * - Hardness: 0.5, Resistance: 0.5
 * - Requires correct tool for drops
 * - Not a redstone conductor
 */
public class GreenConcreteButtonBlock extends ButtonBlock {
	/**
	 * Constructor for Green Concrete Button Block
	 * 
	 * @param properties Block properties defining the button's behavior and appearance
	 */
	public GreenConcreteButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is the press time in ticks, which is one second. Hardness 0.5 with
		// requiresCorrectToolForDrops means a bare hand breaks it quickly but gets no drops.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
