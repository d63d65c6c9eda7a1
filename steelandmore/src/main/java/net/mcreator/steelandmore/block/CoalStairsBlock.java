/*
 * Coal-style stairs with hardness 5, blast resistance 6, the base-drum note-block sound and
 * correct tool required for drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoalStairsBlock extends StairBlock {

    public CoalStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Hard-coded to 6, the second argument of strength(5f, 6f), so blast resistance stays 6 while
     * hardness is 5.
     */
    @Override
    public float getExplosionResistance() {
        return 6f;
    }

}
