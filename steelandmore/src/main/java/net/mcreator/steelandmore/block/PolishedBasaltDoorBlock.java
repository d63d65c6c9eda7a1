/*
 * Stone-set door with basalt sounds, 4.2 hardness and 1.25 resistance, correct-tool drops, and a
 * bass drum note block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBasaltDoorBlock extends DoorBlock {
	public PolishedBasaltDoorBlock(BlockBehaviour.Properties properties) {
		// No occlusion and no redstone conduction, while forceSolidOn still counts it as solid.
		super(BlockSetType.STONE,
				properties.sound(SoundType.BASALT).strength(4.2f, 1.25f).requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
