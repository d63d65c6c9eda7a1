/*
 * Leaf-sounding button that lava can ignite and that shows one fixed tint. The two static methods
 * register that tint, one with the block color registry and one with the item color registry, when
 * the client's color-handler events are passed to them.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpruceLeavesButtonBlock extends ButtonBlock {

	public SpruceLeavesButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the number of ticks the button stays pressed, which is 1.5 seconds at 20 ticks a
		// second. strength(0.2F, 0.2F) sets both break time and explosion resistance to 0.2.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A single constant tint source means the color never depends on biome or position.
		event.getBlockColors().register(//
				List.of(BlockTintSources.constant(-12012264)), //
				SteelAndMoreModBlocks.SPRUCE_LEAVES_BUTTON.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Uses the same constant as blockColorLoad so the item matches the placed button; change
		// both together.
		event.getItemColors().register(//
				List.of(BlockTintSources.constant(-12012264)), //
				SteelAndMoreModBlocks.SPRUCE_LEAVES_BUTTON.get());
	}
}
