/*
 * Coarse-dirt-style door using the stone block-set type, with gravel sounds and 0.5 hardness and
 * resistance. It does not occlude, never conducts redstone, and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoarseDirtDoorBlock extends DoorBlock {

    public CoarseDirtDoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

}
