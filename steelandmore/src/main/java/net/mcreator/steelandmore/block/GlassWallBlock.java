/*
 * Defines a wall that joins its neighbours as WallBlock does. It has glass sounds, hardness 0.3
 * and resistance 1.5, culls no faces, never conducts redstone, gives a hi-hat voice and is forced
 * solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassWallBlock extends WallBlock {
	public GlassWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
