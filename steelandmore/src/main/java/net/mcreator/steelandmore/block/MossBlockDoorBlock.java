/*
 * Defines a moss door that opens like a STONE-set door while breaking with moss sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MossBlockDoorBlock extends DoorBlock {

    public MossBlockDoorBlock(BlockBehaviour.Properties properties) {
        // Destroy time and resistance are both 0.1. The door does not occlude neighbours, never
        // conducts redstone and is forced solid.
        super(BlockSetType.STONE, properties.sound(SoundType.MOSS).strength(0.1f, 0.1f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
