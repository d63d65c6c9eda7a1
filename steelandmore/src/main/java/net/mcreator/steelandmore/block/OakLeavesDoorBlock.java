/*
 * Oak-set door with grass sounds, strength 0.2 and no occlusion; lava can ignite it and it is
 * forced to count as solid. Static hooks apply one fixed tint to the block and its item during
 * client colour-handler registration.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OakLeavesDoorBlock extends DoorBlock {
	public OakLeavesDoorBlock(BlockBehaviour.Properties properties) {
		// The oak block set type decides whether hands can open the door and which open and close
		// sounds it plays.
		super(BlockSetType.OAK, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}

	/**
	 * Block and item hooks register the same constant, so both forms show one colour; each needs
	 * the registered block to resolve.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block e) {
		e.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.OAK_LEAVES_DOOR.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item e) {
		e.getItemColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.OAK_LEAVES_DOOR.get());
	}
}
