/*
 * Glass fence with glass sounds, hardness 0.3, resistance 1.5 and the hat note block instrument.
 * It does not occlude or conduct redstone, is forced solid and needs no particular tool to drop.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaGlassFenceBlock extends FenceBlock {
	public MagentaGlassFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
