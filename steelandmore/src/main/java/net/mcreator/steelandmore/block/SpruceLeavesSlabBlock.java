/*
 * Leaf-sounding slab that lava can ignite, using SlabBlock's half and double placement. The static
 * color methods register one fixed tint for the block and for its item.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpruceLeavesSlabBlock extends SlabBlock {

	public SpruceLeavesSlabBlock(BlockBehaviour.Properties properties) {
		// strength(0.2F) with one argument sets both break time and explosion resistance to 0.2.
		// Unlike most blocks here, it is not forced solid.
		super(properties.sound(SoundType.GRASS).strength(0.2F).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
	
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Constant tint, so every slab shows the same color regardless of biome.
		event.getBlockColors().register(//
				List.of(BlockTintSources.constant(-12012264)), //
				SteelAndMoreModBlocks.SPRUCE_LEAVES_SLAB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Same constant as blockColorLoad so the held slab matches the placed one.
		event.getItemColors().register(//
				List.of(BlockTintSources.constant(-12012264)), //
				SteelAndMoreModBlocks.SPRUCE_LEAVES_SLAB.get());
	}
}
