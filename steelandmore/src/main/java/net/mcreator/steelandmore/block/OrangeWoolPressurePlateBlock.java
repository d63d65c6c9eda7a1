/*
 * Orange wool pressure plate built with the iron block set, which the vanilla plate draws its
 * sounds and activation behaviour from; properties match the other wool pieces, including forced
 * solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeWoolPressurePlateBlock extends PressurePlateBlock {
    public OrangeWoolPressurePlateBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.IRON, properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
