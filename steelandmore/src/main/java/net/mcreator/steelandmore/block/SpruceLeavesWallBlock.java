/*
 * Defines a leaf-style wall block and gives it one constant tint, both when placed and as an item;
 * both colour methods fetch the wall from the mod's block registry holder, so they need it
 * registered first.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Leaf wall, forced solid, hardness and blast resistance both 0.2.
 */
public class SpruceLeavesWallBlock extends WallBlock {

	public SpruceLeavesWallBlock(BlockBehaviour.Properties properties) {
		// The passed-in properties are adjusted before WallBlock sees them; forceSolidOn keeps the
		// wall counted as solid although noOcclusion lets neighbouring faces show.
		super(properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

    /**
     * Call from the client colour handler event; the tint never varies by position.
     */
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.getBlockColors().register(//
            List.of(BlockTintSources.constant(-12012264)), //
            SteelAndMoreModBlocks.SPRUCE_LEAVES_WALL.get());
    }	

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // Uses the same constant as blockColorLoad, so the item matches the placed wall.
        event.getItemColors().register(//
            List.of(BlockTintSources.constant(-12012264)), //
            SteelAndMoreModBlocks.SPRUCE_LEAVES_WALL.get());
    }
}
