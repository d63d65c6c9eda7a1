/*
 * Clay-style trapdoor using the stone block-set type, with gravel sounds and 0.6 hardness and
 * resistance. It does not occlude neighbours, never conducts redstone, and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ClayTrapdoorBlock extends TrapDoorBlock {

    public ClayTrapdoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

}
