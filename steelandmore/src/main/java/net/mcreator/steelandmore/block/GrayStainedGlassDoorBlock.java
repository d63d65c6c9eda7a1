package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Gray Stained Glass Door Block
 * 
 * This block represents a gray stained glass door that can be opened and closed.
 * 
 * - Hardness: 0.3, Resistance: 1.5
 * - Not a redstone conductor
 */
public class GrayStainedGlassDoorBlock extends DoorBlock {
	/**
	 * Constructor for Gray Stained Glass Door Block
	 * 
	 * @param properties Block properties defining the door's behavior and appearance
	 */
	public GrayStainedGlassDoorBlock(BlockBehaviour.Properties properties) {
		// Opening sounds and hand toggling follow BlockSetType.OAK rather than the glass sound
		// type. No tool requirement is set, so breaking it needs no particular tool. A note block
		// above it plays the hat.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
