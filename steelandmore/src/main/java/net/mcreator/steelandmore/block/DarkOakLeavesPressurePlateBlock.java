/*
 * Creates a leaf pressure plate on the iron block set type with grass sounds, 0.2 hardness and
 * resistance, lava ignition, no occlusion and forced solidity, plus two static client hooks that
 * give the placed plate and its item the same constant tint.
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

public class DarkOakLeavesPressurePlateBlock extends PressurePlateBlock {

	public DarkOakLeavesPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().forceSolidOn());
	}

	/**
	 * Looks up the registered plate when called, so this can only run after block registration.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register(List.of(BlockTintSources.constant(0xFF48B518)), SteelAndMoreModBlocks.DARK_OAK_LEAVES_PRESSURE_PLATE.get());
	}

	/**
	 * Applies the same constant tint to the item form, so the colour in the inventory matches the
	 * colour in the world.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(0xFF48B518)), SteelAndMoreModBlocks.DARK_OAK_LEAVES_PRESSURE_PLATE.get());
	}

}
