/*
 * A pressure plate of the iron block set, built with grass sounds, 0.2 hardness and resistance,
 * lava ignition and forced solidity. Static handlers tint both the placed block and its item with
 * one shared constant color.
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

public class AcaciaLeavesPressurePlateBlock extends PressurePlateBlock {
	public AcaciaLeavesPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The iron set type, unlike the oak set on the glass plate, changes the plate's click
		// sounds and which entities can press it.
		super(BlockSetType.IRON,
				properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().forceSolidOn());
	}

	@SuppressWarnings("removal")
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Supplies the block's constant tint. It reads ACACIA_LEAVES_PRESSURE_PLATE through get(),
		// so the block must already be registered when the event fires.
		event.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)),
				SteelAndMoreModBlocks.ACACIA_LEAVES_PRESSURE_PLATE.get());
	}

	/**
	 * The item counterpart of blockColorLoad. Both pass the same constant, so keep them in step
	 * when changing the tint.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(-12012264)),
				SteelAndMoreModBlocks.ACACIA_LEAVES_PRESSURE_PLATE.get());
	}
}
