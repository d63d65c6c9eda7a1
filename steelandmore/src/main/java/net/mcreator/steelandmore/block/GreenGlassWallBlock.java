/*
 * Defines a glass-sounding wall with no behaviour beyond its properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenGlassWallBlock extends WallBlock {
	public GreenGlassWallBlock(BlockBehaviour.Properties properties) {
		// Hardness is 0.3 and resistance is 1.5. It has no occlusion and no redstone conduction.
		// forceSolidOn keeps it counted as solid despite its thin shape.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
