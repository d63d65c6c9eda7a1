/*
 * Builds a slab with grass sounds, hardness and blast resistance both 0.2, that lava can set
 * alight. It also has two static handlers that give the placed block and its item one constant
 * tint through the client colour registration events. Each handler looks the slab up through its
 * registry entry.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OakLeavesSlabBlock extends SlabBlock {
	public OakLeavesSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the slab drawn.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).ignitedByLava());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The item handler below uses the same constant, so the placed slab and its item match.
		event.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.OAK_LEAVES_SLAB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.OAK_LEAVES_SLAB.get());
	}
}
