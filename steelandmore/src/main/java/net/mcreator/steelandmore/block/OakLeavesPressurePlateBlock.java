/*
 * Pressure plate on the iron block set type, with grass sounds, strength 0.2 and no occlusion;
 * lava can ignite it and it is forced to count as solid. Static hooks apply one fixed tint to the
 * block and its item during client colour-handler registration.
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

public class OakLeavesPressurePlateBlock extends PressurePlateBlock {
	public OakLeavesPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The IRON set type, not oak, decides how the plate activates and which sounds it plays.
		super(BlockSetType.IRON, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().forceSolidOn());
	}

	/**
	 * Registers a constant tint for the block; the item hook below uses the same value so both
	 * look alike.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.OAK_LEAVES_PRESSURE_PLATE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.OAK_LEAVES_PRESSURE_PLATE.get());
	}
}
