/*
 * Glass-sounding wall that takes all its connection logic from WallBlock.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpruceFramedGlassWallBlock extends WallBlock {

	public SpruceFramedGlassWallBlock(BlockBehaviour.Properties properties) {
		// It gets 0.3 break time and 1.5 explosion resistance, no occlusion, no redstone
		// conduction, and it is forced solid.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
