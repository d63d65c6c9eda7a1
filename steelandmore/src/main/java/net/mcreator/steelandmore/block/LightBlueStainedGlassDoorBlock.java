/*
 * Stained glass door: DoorBlock handles the upper and lower halves and opening, and the oak block
 * set lets players open it by hand.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueStainedGlassDoorBlock extends DoorBlock {
	public LightBlueStainedGlassDoorBlock(BlockBehaviour.Properties properties) {
		// Glass sound, 0.3 break time and 1.5 blast resistance; noOcclusion leaves faces behind
		// the clear door drawn, and the door never conducts redstone power.
		super(BlockSetType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
