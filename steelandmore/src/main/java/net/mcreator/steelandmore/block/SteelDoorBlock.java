/*
 * Defines a steel door that uses the iron block set, so it takes iron door sounds and, as iron
 * doors do, cannot be opened by hand.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelDoorBlock extends DoorBlock {
	public SteelDoorBlock(BlockBehaviour.Properties properties) {
		// Break time is 2.15 against a resistance of 10; the false lambda stops the door from
		// conducting redstone.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(2.15f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
