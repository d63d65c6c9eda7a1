/*
 * Defines a stained glass trapdoor whose open and close sounds and opening rules come from the oak
 * block set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanStainedGlassTrapdoorBlock extends TrapDoorBlock {
	public CyanStainedGlassTrapdoorBlock(BlockBehaviour.Properties properties) {
		// It breaks at 0.3 and resists explosions at 1.5, with glass sounds and the hat
		// instrument. It does not hide neighbour faces, never conducts redstone, and counts as
		// solid through forceSolidOn.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
