/*
 * A light gray stained glass trapdoor taking oak block-set sounds and behaviour, with glass sound,
 * hardness 0.3, blast resistance 1.5 and the hat instrument. It lets neighbouring faces and light
 * show through, always reports itself as a non-conductor of redstone, and is forced to count as
 * solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayStainedGlassTrapdoorBlock extends TrapDoorBlock {
	public LightGrayStainedGlassTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
