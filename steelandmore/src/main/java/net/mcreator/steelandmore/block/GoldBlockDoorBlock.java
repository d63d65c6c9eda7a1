/*
 * Builds the gold block door on the stone block set type with metal sounds, so it opens by hand,
 * unlike the iron-set gold doors.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldBlockDoorBlock extends DoorBlock {
	/**
	 * noOcclusion keeps faces behind the thin door rendered, and forceSolidOn makes it count as
	 * solid despite its shape.
	 */
	public GoldBlockDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 10; the correct tool is needed for drops.
		super(BlockSetType.STONE,
				properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
