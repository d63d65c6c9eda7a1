/*
 * Leaf-sounding pressure plate that lava can ignite. The static color methods give the block and
 * its item one fixed tint.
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

public class SpruceLeavesPressurePlateBlock extends PressurePlateBlock {

	public SpruceLeavesPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON decides the click sounds and which entities press the plate. The
		// properties add 0.2 break time and 0.2 resistance, no occlusion and forced solidity, but
		// they never change redstone conduction.
		super(BlockSetType.IRON,
				properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion().forceSolidOn());
	}

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
    	// This constant matches the carpet's and differs from the one the other spruce-leaves
    	// blocks here use.
    	event.getBlockColors().register(//
    	    List.of(BlockTintSources.constant(-10380959)), //
    	    SteelAndMoreModBlocks.SPRUCE_LEAVES_PRESSURE_PLATE.get());
    }	

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
    	// Keep this constant equal to blockColorLoad's, or the item and the placed plate will
    	// differ in color.
    	event.getItemColors().register(//
    	    List.of(BlockTintSources.constant(-10380959)), //
    	    SteelAndMoreModBlocks.SPRUCE_LEAVES_PRESSURE_PLATE.get());
    }
}
