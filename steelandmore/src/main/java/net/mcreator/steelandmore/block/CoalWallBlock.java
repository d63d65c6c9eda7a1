/*
 * Coal-style wall with stone sounds, hardness 5, blast resistance 6, correct tool required for
 * drops, and forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalWallBlock extends WallBlock {

    public CoalWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
    }

}
