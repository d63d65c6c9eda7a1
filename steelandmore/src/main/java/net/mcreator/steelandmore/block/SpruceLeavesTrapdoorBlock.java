/*
 * Leaf-sounding trapdoor that lava can ignite. Opening and closing come from TrapDoorBlock, and
 * the static color methods register one fixed tint for the block and for its item.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpruceLeavesTrapdoorBlock extends TrapDoorBlock {

	public SpruceLeavesTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK decides the trapdoor's sounds and whether a hand can open it. The
		// properties give 0.2 break time and 0.2 resistance, no occlusion, no redstone conduction
		// and forced solidity.
		super(BlockSetType.OAK,
				properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // Constant tint, so every trapdoor shows the same color whatever its biome.
        event.getBlockColors().register(//
            List.of(BlockTintSources.constant(-12012264)), //
            SteelAndMoreModBlocks.SPRUCE_LEAVES_TRAPDOOR.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // Repeats blockColorLoad's constant for the item form; change both together.
        event.getItemColors().register(//
            List.of(BlockTintSources.constant(-12012264)), //
            SteelAndMoreModBlocks.SPRUCE_LEAVES_TRAPDOOR.get());
    }
}
