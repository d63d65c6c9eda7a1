/*
 * Defines a STONE set-type door that cannot be broken and whose explosion resistance is 3600000.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockDoorBlock extends DoorBlock {
	public BedrockDoorBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes it unbreakable. The door gives a note block the bass drum, never
		// conducts redstone and does not hide neighbours.
		super(BlockSetType.STONE, properties.strength(-1, 3600000).instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
