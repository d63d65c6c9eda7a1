/*
 * Defines a second iron-set steel door that is quicker to break but far harder to blow up than the
 * plain steel door.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelDoorFullBlock extends DoorBlock {
	public SteelDoorFullBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 100f): a break time of 2 with a blast resistance of 100, ten times the 10
		// that SteelDoorBlock uses.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(2f, 100f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
