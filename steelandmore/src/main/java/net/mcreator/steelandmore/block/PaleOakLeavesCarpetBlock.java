/*
 * Makes a leaf carpet and gives it one fixed tint in both placed and item form. The two static
 * handlers take Forge's colour-registration events and bind a constant tint source to the
 * registered carpet. Both look the block up through its registry entry, so they need that entry
 * resolved when the events fire.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PaleOakLeavesCarpetBlock extends CarpetBlock {
	public PaleOakLeavesCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Wraps one constant tint source in a list and registers it for the placed carpet block.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.PALE_OAK_LEAVES_CARPET.get());
	}

	/**
	 * Must use the same integer as blockColorLoad, or the item and the placed carpet will differ
	 * in colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.PALE_OAK_LEAVES_CARPET.get());
	}
}
