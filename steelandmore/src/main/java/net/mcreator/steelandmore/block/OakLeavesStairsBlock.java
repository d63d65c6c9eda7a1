/*
 * Stairs with grass sounds, strength 0.2, no occlusion, no redstone conduction and lava ignition,
 * built on air as the base state. Static hooks tint the block and its item with one fixed colour,
 * and the explosion resistance comes from this block's own properties.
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

public class OakLeavesStairsBlock extends StairBlock {
	public OakLeavesStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state that the stair block keeps as its parent block state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Registers the same constant tint as the item hook; get() needs the stairs already
	 * registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.OAK_LEAVES_STAIRS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.constant(-12012264)), SteelAndMoreModBlocks.OAK_LEAVES_STAIRS.get());
	}

	/**
	 * Returns the field set from strength(0.2f, 0.2f), so the resistance is 0.2 whatever the air
	 * base state would give.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
