/*
 * Defines a melon pressure plate that follows the OAK block set for pressing and sounds. It is
 * forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MelonPressurePlateBlock extends PressurePlateBlock {

    public MelonPressurePlateBlock(BlockBehaviour.Properties properties) {
        // strength(1f) gives destroy time 1 and explosion resistance 1.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f).forceSolidOn());
    }
}
