/*
 * Orange wool wall on the vanilla wall block with wool sounds, 0.8 hardness and resistance, lava
 * ignition and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoolWallBlock extends WallBlock {

    public OrangeWoolWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().forceSolidOn());
    }
}
