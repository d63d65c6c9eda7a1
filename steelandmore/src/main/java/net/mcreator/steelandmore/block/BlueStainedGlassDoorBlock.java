/*
 * Blue stained glass door that breaks like glass and opens with the OAK set type's sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueStainedGlassDoorBlock extends DoorBlock {
	public BlueStainedGlassDoorBlock(BlockBehaviour.Properties properties) {
		// Break time 0.3 and blast resistance 1.5; it never carries redstone power, and a note
		// block placed on top plays the hat sound.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
