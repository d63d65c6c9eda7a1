/*
 * A wall with glass sound, hardness 0.3 and blast resistance 1.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeGlassWallBlock extends WallBlock {
	public OrangeGlassWallBlock(BlockBehaviour.Properties properties) {
		// It does not cull faces, never conducts redstone, plays the hi-hat, and forceSolidOn
		// keeps it counted as solid.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
