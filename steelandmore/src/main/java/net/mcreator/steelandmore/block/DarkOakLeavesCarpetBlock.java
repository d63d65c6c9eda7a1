/*
 * Creates a leaf carpet and two static client colour hooks that give the placed block and its item
 * one constant tint, so the colour does not vary with where it sits.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DarkOakLeavesCarpetBlock extends CarpetBlock {

	public DarkOakLeavesCarpetBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Resolves the registered carpet at call time, so this must run after block registration.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register(List.of(BlockTintSources.constant(0xFF48B518)), SteelAndMoreModBlocks.DARK_OAK_LEAVES_CARPET.get());
	}

	/**
	 * Registers the same constant tint for the item form, so the held carpet matches the placed
	 * one.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(0xFF48B518)), SteelAndMoreModBlocks.DARK_OAK_LEAVES_CARPET.get());
	}

}
