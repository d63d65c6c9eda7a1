/*
 * A glazed terracotta pressure plate whose sounds and activation come from the stone block set
 * type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {

    public YellowGlazedTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the thin plate still report as solid, and drops need the correct
        // tool.
        super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

}
