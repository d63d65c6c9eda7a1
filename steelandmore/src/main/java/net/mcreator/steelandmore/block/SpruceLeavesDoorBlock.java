/*
 * Leaf-sounding door that lava can ignite and that has a fixed tint. The door's opening, closing
 * and two-block halves come from DoorBlock. The static methods register the tint for the block and
 * for its item.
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

public class SpruceLeavesDoorBlock extends DoorBlock {

	public SpruceLeavesDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK decides the door's sounds and whether a hand can open it. The
		// properties give 0.2 break time and 0.2 resistance.
		super(BlockSetType.OAK,
				properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // Registers one constant tint source, so every placed door shows the same color whatever
        // its biome.
        event.getBlockColors().register(//
            List.of(BlockTintSources.constant(-12012264)), //
            SteelAndMoreModBlocks.SPRUCE_LEAVES_DOOR.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // Repeats the constant from blockColorLoad for the item form; keep the two in step.
        event.getItemColors().register(//
            List.of(BlockTintSources.constant(-12012264)), //
            SteelAndMoreModBlocks.SPRUCE_LEAVES_DOOR.get());
    }
}
