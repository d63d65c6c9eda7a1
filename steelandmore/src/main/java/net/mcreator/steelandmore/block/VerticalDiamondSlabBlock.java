/*
 * A vertical slab with metal sounds, hardness 5 and blast resistance 6; it drops only with the
 * correct tool and plays a bass drum under a note block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalDiamondSlabBlock extends VerticalSlabBase {
	public VerticalDiamondSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
