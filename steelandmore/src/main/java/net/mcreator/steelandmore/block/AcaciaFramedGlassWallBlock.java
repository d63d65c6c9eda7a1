/*
 * A wall block that sounds like glass, with hardness 0.3 and blast resistance 1.5. It does not
 * hide neighboring faces, does not conduct redstone and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcaciaFramedGlassWallBlock extends WallBlock {
	public AcaciaFramedGlassWallBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}

}
