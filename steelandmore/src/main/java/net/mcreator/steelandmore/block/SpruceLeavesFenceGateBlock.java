/*
 * Leaf-sounding fence gate that lava can ignite. It opens and closes through FenceGateBlock, and
 * its static color methods register one fixed tint for the block and for its item.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpruceLeavesFenceGateBlock extends FenceGateBlock {

	public SpruceLeavesFenceGateBlock(BlockBehaviour.Properties properties) {
		// Oak wood type and the vanilla gate sounds go to FenceGateBlock. Unlike the other
		// spruce-leaves blocks here, its properties are not forced solid; they give 0.2 break time
		// and 0.2 resistance.
		super(WoodType.OAK,
				properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
    	// One constant tint source, so the gate's color never changes with biome.
    	event.getBlockColors().register(//
    	    List.of(BlockTintSources.constant(-12012264)), //
    	    SteelAndMoreModBlocks.SPRUCE_LEAVES_FENCE_GATE.get());
    }	

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
    	// Uses the same constant as blockColorLoad so the item matches the placed gate.
    	event.getItemColors().register(//
    	    List.of(BlockTintSources.constant(-12012264)), //
    	    SteelAndMoreModBlocks.SPRUCE_LEAVES_FENCE_GATE.get());
    }
}
