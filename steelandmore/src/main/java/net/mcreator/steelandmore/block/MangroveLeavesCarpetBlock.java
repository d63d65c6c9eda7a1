/*
 * Builds a thin, grass-sounding leaf carpet and supplies client colour hooks that tint the placed
 * block and its item with one constant colour, so the texture is coloured in code rather than per
 * biome.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MangroveLeavesCarpetBlock extends CarpetBlock {
	public MangroveLeavesCarpetBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin carpet still count as a solid state, while noOcclusion keeps
		// neighbouring faces rendered behind it.
		super(
			properties
				.sound(SoundType.GRASS)
				.strength(0.2f, 0.2f)
				.ignitedByLava()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn()
		);
	}

	/**
	 * Registers one fixed tint for the carpet, the same at every position; the block must already
	 * be registered because its holder is read here.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.MANGROVE_LEAVES_CARPET.get());
	}

	/**
	 * Uses the same constant as the block hook, so the item in hand matches the placed carpet;
	 * change both together.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.MANGROVE_LEAVES_CARPET.get());
	}
}
