/*
 * Coal-ore-style wall with stone sounds, hardness and resistance 3, correct tool required for
 * drops, and forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreWallBlock extends WallBlock {

    public CoalOreWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
