/*
 * A carpet block with grass sounds and 0.2 hardness and resistance that lava can ignite. Two
 * static handlers give the placed block and its item the same constant tint when the client's
 * color handlers are registered.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AcaciaLeavesCarpetBlock extends CarpetBlock {
	public AcaciaLeavesCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}

	/**
	 * Registers one constant tint source for the placed block, using the same value as
	 * itemColorLoad so the block and item look alike.
	 */
	@SuppressWarnings("removal")
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)),
				SteelAndMoreModBlocks.ACACIA_LEAVES_CARPET.get());
	}

	/**
	 * Gives the same tint to the item form. ACACIA_LEAVES_CARPET must already hold its block when
	 * this runs, because get() reads it here.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(-12012264)),
				SteelAndMoreModBlocks.ACACIA_LEAVES_CARPET.get());
	}
}
