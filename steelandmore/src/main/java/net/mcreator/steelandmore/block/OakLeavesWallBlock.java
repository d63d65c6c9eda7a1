/*
 * Wall with grass sounds, strength 0.2 and no occlusion; lava can ignite it and it is forced to
 * count as solid. Static hooks, fed by client colour-handler events, tint the block and its item
 * with the same fixed colour.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OakLeavesWallBlock extends WallBlock {
	public OakLeavesWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}

	/**
	 * Registers one position-independent tint, so every wall piece shows the same colour; get()
	 * needs the block already registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block e) {
		e.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.OAK_LEAVES_WALL.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item e) {
		e.getItemColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.OAK_LEAVES_WALL.get());
	}
}
