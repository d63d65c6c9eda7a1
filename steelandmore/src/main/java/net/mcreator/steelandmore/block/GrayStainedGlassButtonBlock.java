package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Gray Stained Glass Button Block
 * 
 * This block represents a gray stained glass button that can be pressed to activate redstone signals.
 * It stays pressed for 30 ticks (1.5 seconds) before automatically deactivating.
 * 
 * - Hardness: 0.3, Resistance: 1.5
 * - Not a redstone conductor
 */
public class GrayStainedGlassButtonBlock extends ButtonBlock {
	/**
	 * Constructor for Gray Stained Glass Button Block
	 * 
	 * @param properties Block properties defining the button's behavior and appearance
	 */
	public GrayStainedGlassButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is the press duration in game ticks. Arrow presses and click sounds follow
		// BlockSetType.OAK, while the glass sound covers breaking and stepping. A note block
		// placed above it plays the hat instrument.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
