/*
 * Declares a thin carpet with grass sounds and 0.2 strength, plus two static handlers that
 * register one constant tint for it. One handler covers the placed block and the other its item.
 * Both call JUNGLE_LEAVES_CARPET.get(), so they only work once that registry entry has been
 * filled.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class JungleLeavesCarpetBlock extends CarpetBlock {
	public JungleLeavesCarpetBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets lava set this carpet on fire, and noOcclusion keeps the faces of the
		// block beneath it rendered.
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}

	// Tints the carpet with a fixed leaf colour
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint source returns the same colour at every position, so the biome has no effect on
		// the placed carpet's shade.
		event.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.JUNGLE_LEAVES_CARPET.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// This passes the same constant as the block handler, so the carpet looks the same in
		// inventories and in the world.
		event.getItemColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.JUNGLE_LEAVES_CARPET.get());
	}
}
