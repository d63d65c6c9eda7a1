/*
 * Leaf-sounding carpet that lava can ignite and that shows one fixed tint. The two static color
 * methods register that tint for the block and for its item during the client's color-handler
 * events.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpruceLeavesCarpetBlock extends CarpetBlock {

	public SpruceLeavesCarpetBlock(BlockBehaviour.Properties properties) {
		// It gets 0.2 break time and 0.2 explosion resistance, no occlusion, no redstone
		// conduction, and it is forced solid.
		super(properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}

	// Registers a constant tint color for this block
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The color does not vary with biome or position. Its constant differs from the one used
		// by the spruce-leaves button, door, fence, slab, stairs and trapdoor.
		event.getBlockColors().register(//
				List.of(BlockTintSources.constant(-10380959)), //
				SteelAndMoreModBlocks.SPRUCE_LEAVES_CARPET.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Must stay equal to the constant in blockColorLoad, or the item and the placed carpet
		// will show different colors.
		event.getItemColors().register(//
				List.of(BlockTintSources.constant(-10380959)), //
				SteelAndMoreModBlocks.SPRUCE_LEAVES_CARPET.get());
	}
}
