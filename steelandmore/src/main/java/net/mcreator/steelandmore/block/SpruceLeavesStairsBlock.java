/*
 * Leaf-sounding stairs that lava can ignite, with one fixed tint for the block and for its item.
 * It also overrides the explosion resistance to read this block's own field.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpruceLeavesStairsBlock extends StairBlock {

	public SpruceLeavesStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock is given AIR's default state as its base state. Its own properties set 0.2
		// break time and 0.2 resistance, no occlusion and no redstone conduction.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava()
						.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
	
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// One constant tint source, so the color ignores biome and position.
		event.getBlockColors().register(//
			List.of(BlockTintSources.constant(-12012264)), //
			SteelAndMoreModBlocks.SPRUCE_LEAVES_STAIRS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Must match the constant in blockColorLoad so the item and the placed stairs look alike.
		event.getItemColors().register(//
			List.of(BlockTintSources.constant(-12012264)), //
			SteelAndMoreModBlocks.SPRUCE_LEAVES_STAIRS.get());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the resistance stored from this block's properties, which is 0.2 from
		// strength(0.2F, 0.2F).
		return this.explosionResistance;
	}
}
