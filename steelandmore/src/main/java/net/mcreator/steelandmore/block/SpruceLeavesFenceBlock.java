/*
 * Leaf-sounding fence that lava can ignite, with one fixed tint registered for the block and for
 * its item by the static color methods. Connection logic comes from FenceBlock.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpruceLeavesFenceBlock extends FenceBlock {

	public SpruceLeavesFenceBlock(BlockBehaviour.Properties properties) {
		// It gets 0.2 break time and 0.2 explosion resistance, no occlusion, no redstone
		// conduction, and it is forced solid.
		super(properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
	
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Constant tint, so the color ignores biome and position.
		event.getBlockColors().register(//
			List.of(BlockTintSources.constant(-12012264)), //
			SteelAndMoreModBlocks.SPRUCE_LEAVES_FENCE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Same constant as blockColorLoad; changing one without the other makes the item and the
		// placed fence differ.
		event.getItemColors().register(//
			List.of(BlockTintSources.constant(-12012264)), //
			SteelAndMoreModBlocks.SPRUCE_LEAVES_FENCE.get());
	}
}
