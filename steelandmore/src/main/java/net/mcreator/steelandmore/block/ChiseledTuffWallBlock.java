/*
 * Wall with plain tuff sounds, hardness 1.5, resistance 6 and the bass-drum instrument; it drops
 * only with the right tool and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTuffWallBlock extends WallBlock {
	public ChiseledTuffWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
