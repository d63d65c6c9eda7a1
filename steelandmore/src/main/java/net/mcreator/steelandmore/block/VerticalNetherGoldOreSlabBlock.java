/*
 * Vertical nether gold ore slab using the nether gold ore sound set and a hardness and resistance
 * of 3. It drops only with the proper tool and gives a bass-drum note.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalNetherGoldOreSlabBlock extends VerticalSlabBase {
	public VerticalNetherGoldOreSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_GOLD_ORE).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
