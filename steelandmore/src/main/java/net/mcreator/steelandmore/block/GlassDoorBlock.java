/*
 * Defines a two-block door whose oak set type supplies its sounds and lets it open by hand. It has
 * glass sounds, hardness 0.3 and resistance 1.5, culls no faces, never conducts redstone and gives
 * a note block a hi-hat.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
