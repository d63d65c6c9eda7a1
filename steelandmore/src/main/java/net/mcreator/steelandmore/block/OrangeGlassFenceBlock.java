/*
 * A fence with glass sound, hardness 0.3 and blast resistance 1.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeGlassFenceBlock extends FenceBlock {
	public OrangeGlassFenceBlock(BlockBehaviour.Properties properties) {
		// It does not cull neighbour faces, never conducts redstone, is forced solid and makes
		// note blocks play the hi-hat.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
