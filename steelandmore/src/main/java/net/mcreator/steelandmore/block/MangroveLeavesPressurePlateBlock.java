/*
 * A pressure plate with grass sounds that lava can ignite, plus two static hooks that give the
 * placed block and its item the same constant tint through the client color-handler registration
 * events.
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

public class MangroveLeavesPressurePlateBlock extends PressurePlateBlock {
	public MangroveLeavesPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The iron block set type supplies the plate's press and release sounds and its other set
		// behaviour.
		super(BlockSetType.IRON,
			properties
				.sound(SoundType.GRASS)
				.strength(0.2f, 0.2f)
				.ignitedByLava()
				.noOcclusion()
				.forceSolidOn()
		);
	}

	/**
	 * Registers the constant tint for the block, and because .get() reads the registered block,
	 * this must run after block registration.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register(List.of(BlockTintSources.constant(-7158200)), SteelAndMoreModBlocks.MANGROVE_LEAVES_PRESSURE_PLATE.get());
	}

	/**
	 * Uses the same constant as the block hook, so the item and the placed block are tinted alike.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(-7158200)), SteelAndMoreModBlocks.MANGROVE_LEAVES_PRESSURE_PLATE.get());
	}
}
