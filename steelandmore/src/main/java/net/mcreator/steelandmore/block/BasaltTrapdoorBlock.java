/*
 * Defines a trapdoor on the STONE block set type with basalt sounds, hardness 4.2 and resistance
 * 1.25.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltTrapdoorBlock extends TrapDoorBlock {
	public BasaltTrapdoorBlock(BlockBehaviour.Properties properties) {
		// It drops only for the correct tool and gives a note block the bass drum. It never
		// conducts redstone, does not hide neighbouring faces and is forced solid.
		super(BlockSetType.STONE,
				properties.sound(SoundType.BASALT).strength(4.2f, 1.25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
