/*
 * Defines a moss trapdoor that opens like a STONE-set trapdoor and breaks with moss sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MossBlockTrapdoorBlock extends TrapDoorBlock {

    public MossBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
        // Destroy time and resistance are both 0.1. It does not occlude, never conducts redstone
        // and is forced solid.
        super(BlockSetType.STONE, properties.sound(SoundType.MOSS).strength(0.1f, 0.1f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
