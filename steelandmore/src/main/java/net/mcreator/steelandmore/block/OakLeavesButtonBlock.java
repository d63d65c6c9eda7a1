/*
 * Oak-set button with grass sounds, strength 0.2 and no occlusion; lava can ignite it. Two static
 * hooks give the registered block and its item one fixed tint, and they need the client
 * colour-handler events.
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

public class OakLeavesButtonBlock extends ButtonBlock {
	public OakLeavesButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 passed after the set type is how many ticks the button stays pressed, which is
		// 1.5 seconds at 20 ticks a second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block e) {
		e.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.OAK_LEAVES_BUTTON.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item e) {
		// Uses the same constant as the block hook, so the inventory item matches the placed
		// block; get() needs the block already registered.
		e.getItemColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.OAK_LEAVES_BUTTON.get());
	}
}
