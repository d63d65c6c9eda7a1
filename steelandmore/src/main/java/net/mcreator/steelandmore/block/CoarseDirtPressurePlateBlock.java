/*
 * Coarse-dirt-style pressure plate configured with the iron block-set type, gravel sounds and 0.5
 * hardness and resistance. It does not occlude, never conducts redstone, and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoarseDirtPressurePlateBlock extends PressurePlateBlock {
    public CoarseDirtPressurePlateBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.IRON, properties.sound(SoundType.GRAVEL).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

}
