/*
 * Pressure plate with grass sounds and strength 0.2 that lava can ignite. Static handlers give the
 * block and its item the same constant tint as the leaves carpet.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BirchLeavesPressurePlateBlock extends PressurePlateBlock {
	public BirchLeavesPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The stone block set limits triggering to living entities, so dropped items do not press
		// it. It also plays stone click sounds.
		super(BlockSetType.STONE, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().forceSolidOn());
	}

	/**
	 * Tints the placed plate with a fixed color. It reads BIRCH_LEAVES_PRESSURE_PLATE from
	 * SteelAndMoreModBlocks, so the block must be registered before this color event runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register(List.of(BlockTintSources.constant(-8345771)), SteelAndMoreModBlocks.BIRCH_LEAVES_PRESSURE_PLATE.get());
	}

	/**
	 * Uses the same constant as blockColorLoad so the item and placed plate look alike; keep the
	 * two values in step.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(-8345771)), SteelAndMoreModBlocks.BIRCH_LEAVES_PRESSURE_PLATE.get());
	}
}
