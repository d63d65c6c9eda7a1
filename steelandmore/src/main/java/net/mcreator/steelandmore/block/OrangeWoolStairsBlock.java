/*
 * Orange wool stairs on the vanilla stair class, given an air base state and wool properties with
 * 0.8 hardness and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoolStairsBlock extends StairBlock {

    public OrangeWoolStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava());
    }

    /**
     * Reports the 0.8 resistance set through strength in the properties, so the air base state
     * plays no part in explosion resistance.
     */
    @Override
    public float getExplosionResistance() {
        return this.explosionResistance;
    }
}
