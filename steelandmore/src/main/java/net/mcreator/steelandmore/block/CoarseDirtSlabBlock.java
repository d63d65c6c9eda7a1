/*
 * Coarse-dirt-style slab with gravel sounds and strength 0.5 whose tool interaction first consults
 * DirtVariantBehaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class CoarseDirtSlabBlock extends SlabBlock {

    public CoarseDirtSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(0.5f));
    }

    /**
     * A non-null state from DirtVariantBehaviour.getPathState takes precedence; when it returns
     * null, the superclass decides, so the default tool behaviour still applies.
     */
    @Override
    public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
        BlockState path = DirtVariantBehaviour.getPathState(blockstate, context, toolAction, false);
        return path != null ? path : super.getToolModifiedState(blockstate, context, toolAction, simulate);
    }
}
