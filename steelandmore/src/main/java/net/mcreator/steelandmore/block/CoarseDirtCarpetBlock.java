/*
 * Coarse-dirt-style carpet with gravel sounds and 0.5 hardness and resistance, non-occluding,
 * never a redstone conductor, and forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoarseDirtCarpetBlock extends CarpetBlock {

    public CoarseDirtCarpetBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
