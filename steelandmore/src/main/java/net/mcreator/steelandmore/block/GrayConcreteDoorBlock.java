/*
 * Gray concrete door on the stone block set, configured only through constructor properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayConcreteDoorBlock extends DoorBlock {
	public GrayConcreteDoorBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops makes breaking it without a suitable tool drop nothing; 0.5
		// sets both break time and blast resistance.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
