/*
 * Defines an orange terracotta wall on the vanilla wall block, with stone sounds, 1.25 hardness,
 * 6.0 blast resistance, tool-gated drops and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTerracottaWallBlock extends WallBlock {

    public OrangeTerracottaWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(1.25F, 6.0F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
