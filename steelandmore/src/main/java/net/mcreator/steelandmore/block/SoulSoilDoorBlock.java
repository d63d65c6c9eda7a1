/*
 * Soul-soil-sounding door on the stone set type, set up entirely in its constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulSoilDoorBlock extends DoorBlock {
	public SoulSoilDoorBlock(BlockBehaviour.Properties properties) {
		// Breaks quickly at hardness 0.5 but withstands explosions with resistance 10.
		super(BlockSetType.STONE, properties.sound(SoundType.SOUL_SOIL).strength(0.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
