/*
 * Defines a melon slab with wood sounds, breaking in 1 and resisting explosions at 1.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonSlabBlock extends SlabBlock {

    public MelonSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f));
    }
}
