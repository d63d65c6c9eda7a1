/*
 * Orange wool trapdoor on the vanilla trapdoor using the stone block set, with wool sounds, 0.8
 * strength, lava ignition, no occlusion, no redstone conduction and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeWoolTrapdoorBlock extends TrapDoorBlock {

    public OrangeWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
