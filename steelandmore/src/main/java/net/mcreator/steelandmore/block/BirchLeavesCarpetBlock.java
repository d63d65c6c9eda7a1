/*
 * Carpet with grass sounds that breaks at 0.2 and can be ignited by lava. Two static handlers
 * register one fixed tint color for the placed block and for its item.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BirchLeavesCarpetBlock extends CarpetBlock {
	public BirchLeavesCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Registers the constant tint for the placed block. It looks up BIRCH_LEAVES_CARPET through
	 * SteelAndMoreModBlocks, so it needs that block to exist when the color event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register(List.of(BlockTintSources.constant(-8345771)), SteelAndMoreModBlocks.BIRCH_LEAVES_CARPET.get());
	}

	/**
	 * Registers the same constant as blockColorLoad, so the held item matches the placed carpet;
	 * change both values together.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(-8345771)), SteelAndMoreModBlocks.BIRCH_LEAVES_CARPET.get());
	}
}
