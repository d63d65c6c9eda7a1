/*
 * Trapdoor using the stone block set, with deepslate sound, bass-drum instrument, hardness 3.5 and
 * blast resistance 6.0; it drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTrapdoorBlock extends TrapDoorBlock {

	public DeepslateTrapdoorBlock(Properties properties) {
		// forceSolidOn makes the thin trapdoor report as solid. noOcclusion and the false
		// conductor predicate stop it from culling neighbour faces or conducting redstone.
		super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE).strength(3.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
				.isRedstoneConductor((state, reader, pos) -> false).forceSolidOn());
	}

}
