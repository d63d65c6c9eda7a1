/*
 * Orange wool slab; the single-argument strength sets both hardness and blast resistance to 0.8,
 * and lava can set it alight.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoolSlabBlock extends SlabBlock {
    public OrangeWoolSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOL).strength(0.8F).ignitedByLava());
    }
}
