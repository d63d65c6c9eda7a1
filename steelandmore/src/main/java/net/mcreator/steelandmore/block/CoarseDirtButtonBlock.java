/*
 * Coarse-dirt-style button with stone block-set settings, gravel sounds and 0.5 strength; it does
 * not occlude, never conducts redstone, and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoarseDirtButtonBlock extends ButtonBlock {
    public CoarseDirtButtonBlock(BlockBehaviour.Properties properties) {
        // The 20 is the press duration in ticks, about one second at 20 ticks per second.
        super(BlockSetType.STONE,
                20, properties.sound(SoundType.GRAVEL).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

}
