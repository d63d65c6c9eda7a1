/*
 * Defines an orange concrete door of the STONE block set type with stone sounds, which drops only
 * with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeConcreteDoorBlock extends DoorBlock {
	public OrangeConcreteDoorBlock(BlockBehaviour.Properties properties) {
		// The door never conducts redstone, and noOcclusion stops it hiding neighbouring faces.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
