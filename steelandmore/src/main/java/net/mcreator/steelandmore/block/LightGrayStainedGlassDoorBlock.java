/*
 * A light gray stained glass door whose opening sounds and behaviour come from the oak block-set.
 * Hardness is 0.3 and blast resistance 1.5, and it uses glass sound and the hat instrument. Its
 * faces never occlude neighbours, it never conducts redstone power, and forceSolidOn makes it
 * report as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayStainedGlassDoorBlock extends DoorBlock {
	public LightGrayStainedGlassDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
