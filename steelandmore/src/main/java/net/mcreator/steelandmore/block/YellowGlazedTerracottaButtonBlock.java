/*
 * A glazed terracotta button on the stone block set type that stays pressed for 20 ticks, which is
 * one second at 20 ticks per second.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowGlazedTerracottaButtonBlock extends ButtonBlock {

    public YellowGlazedTerracottaButtonBlock(BlockBehaviour.Properties properties) {
        // Strength is 1.4 for both values, and without the correct tool it drops nothing when
        // broken.
        super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

}
