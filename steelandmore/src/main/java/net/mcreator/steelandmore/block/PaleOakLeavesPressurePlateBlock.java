/*
 * Makes a tinted leaf pressure plate and registers the same fixed colour for its placed block and
 * its item. The stone block set type drives its pressing behaviour. The two static handlers answer
 * Forge's colour-registration events by binding one constant tint source to the registered plate.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PaleOakLeavesPressurePlateBlock extends PressurePlateBlock {
	/**
	 * Strength 0.2 for both hardness and resistance, and lava can ignite it; unlike the leaf slab
	 * or stair, it is also forced solid.
	 */
	public PaleOakLeavesPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The STONE set type means only mobs press it, not dropped items.
		super(BlockSetType.STONE, properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion().forceSolidOn());
	}

	/**
	 * Looks the plate up through its registry entry, so this must run after block registration.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.PALE_OAK_LEAVES_PRESSURE_PLATE.get());
	}

	/**
	 * Uses the same constant as blockColorLoad, which keeps the item colour matched to the placed
	 * plate.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.PALE_OAK_LEAVES_PRESSURE_PLATE.get());
	}
}
