/*
 * Builds a fragile pressure plate with grass sounds, and offers two static handlers for the client
 * colour events that give the placed block and its item the same constant tint, so both show one
 * colour whatever the position.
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

public class AzaleaLeavesPressurePlateBlock extends PressurePlateBlock {
	public AzaleaLeavesPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 0.2, and lava can set it alight.
		super(BlockSetType.IRON,
				properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().forceSolidOn());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The registry entry is read when the event fires, so blocks must be registered by then.
		event.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.AZALEA_LEAVES_PRESSURE_PLATE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Same constant as the block handler, keeping item and placed plate alike.
		event.getItemColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.AZALEA_LEAVES_PRESSURE_PLATE.get());
	}
}
