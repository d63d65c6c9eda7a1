/*
 * Glass door that inherits vanilla door logic for its two halves, hinge side and opening, and
 * changes only the properties it receives.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassWithInBirchFrameDoorBlock extends DoorBlock {
	public GlassWithInBirchFrameDoorBlock(BlockBehaviour.Properties properties) {
		// Oak block-set rules make it open by hand with oak sounds; noOcclusion keeps neighbouring
		// faces visible, and since the conductor test returns false, redstone never passes through
		// it.
		super(BlockSetType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)

						.instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
