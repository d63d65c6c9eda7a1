/*
 * A glazed terracotta fence using standard fence connections, with stone sounds and 1.4 hardness
 * and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowGlazedTerracottaFenceBlock extends FenceBlock {

    public YellowGlazedTerracottaFenceBlock(BlockBehaviour.Properties properties) {
        // No item drops unless it is broken with the correct tool.
        super(properties.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

}
