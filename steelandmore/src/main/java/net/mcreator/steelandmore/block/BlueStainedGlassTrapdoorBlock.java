/*
 * Blue stained glass trapdoor that breaks like glass and uses the OAK set type's open and close
 * sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueStainedGlassTrapdoorBlock extends TrapDoorBlock {
	public BlueStainedGlassTrapdoorBlock(BlockBehaviour.Properties properties) {
		// No requiresCorrectToolForDrops is set, so unlike the terracotta and ice trapdoors it
		// does not depend on the tool for its drops.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
