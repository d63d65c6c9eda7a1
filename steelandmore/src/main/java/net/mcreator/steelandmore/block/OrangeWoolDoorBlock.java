/*
 * Orange wool door on the vanilla door class using the stone block set, with wool sounds, 0.8
 * hardness and resistance, lava ignition, no occlusion, no redstone conduction and forced
 * solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeWoolDoorBlock extends DoorBlock {

    public OrangeWoolDoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

}
