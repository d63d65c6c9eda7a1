package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * The stone block set makes only living entities trigger this plate and supplies stone click
 * sounds, while breaking still plays grass sounds.
 */
public class JungleLeavesPressurePlateBlock extends PressurePlateBlock {
	public JungleLeavesPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion()
				.forceSolidOn());
	}

	// Tints the pressure plate with a fixed leaf colour
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Same constant as the leaf carpet, so both match. The tint is fixed for every biome and
		// position.
		event.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.JUNGLE_LEAVES_PRESSURE_PLATE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.JUNGLE_LEAVES_PRESSURE_PLATE.get());
	}
}
