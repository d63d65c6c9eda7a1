/*
 * Defines a slab with 1.5 hardness and 6 blast resistance that drops only when mined with a
 * correct tool and gives note blocks the bass drum sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WithTheTopOfThePillarOfPurpurSlabBlock extends SlabBlock {
	public WithTheTopOfThePillarOfPurpurSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)

		);
	}
}
