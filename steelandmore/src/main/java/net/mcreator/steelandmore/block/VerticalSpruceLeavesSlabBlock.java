/*
 * Configures a grass-sounding vertical slab that lava can ignite, and supplies two static handlers
 * that register one constant tint for the block and for its item through the Forge colour events.
 * The handlers do nothing until they are called with those events.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class VerticalSpruceLeavesSlabBlock extends VerticalSlabBase {
	public VerticalSpruceLeavesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2F).ignitedByLava());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint source is a constant, so the colour does not vary with biome or position.
		event.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.VERTICAL_SPRUCE_LEAVES_SLAB.get());
	}

	/**
	 * The item gets the same tint as the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.VERTICAL_SPRUCE_LEAVES_SLAB.get());
	}
}
