/*
 * A purple stained glass door on the oak block set, taking the wooden door's sounds and opening
 * rules while breaking like glass at 0.3 hardness with 1.5 resistance. No occlusion, no redstone
 * conduction, hi-hat under a note block, and forceSolidOn so it counts as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleStainedGlassDoorBlock extends DoorBlock {
	public PurpleStainedGlassDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
