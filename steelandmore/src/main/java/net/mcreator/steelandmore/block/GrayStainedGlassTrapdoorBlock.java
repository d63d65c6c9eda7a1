package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Gray Stained Glass Trapdoor Block
 * 
 * This block represents a gray stained glass trapdoor that can be toggled open and closed.
 * 
 * - Hardness: 0.3, Resistance: 1.5
 * - Not a redstone conductor
 */
public class GrayStainedGlassTrapdoorBlock extends TrapDoorBlock {
	/**
	 * Constructor for Gray Stained Glass Trapdoor Block
	 * 
	 * @param properties Block properties defining the trapdoor's behavior and appearance
	 */
	public GrayStainedGlassTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hand toggling and open/close sounds come from BlockSetType.OAK. Hardness 0.3 lets it
		// break quickly, while blast resistance is set separately to 1.5. A note block placed
		// above it plays the hat.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
