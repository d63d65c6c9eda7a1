/*
 * A glazed terracotta trapdoor whose open and close sounds come from the stone block set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {

    public YellowGlazedTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
        // Hardness and resistance are 1.4; it drops only with the correct tool and does not
        // conduct redstone.
        super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

}
