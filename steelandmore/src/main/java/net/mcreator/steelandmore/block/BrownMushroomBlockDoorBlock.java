/*
 * Builds a door of the oak block-set type with wood sound and 0.2 strength.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownMushroomBlockDoorBlock extends DoorBlock {
	public BrownMushroomBlockDoorBlock(BlockBehaviour.Properties properties) {
		// The OAK set gives wooden door sounds and lets the door be opened by hand. The settings
		// are chained onto the caller's properties.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
