/*
 * Defines cherry-log stairs that an axe strips into stripped cherry-log stairs. The constructor
 * builds the stairs on the air block's default state, with wood sound, hardness 2 and resistance
 * 10. getToolModifiedState maps AXE_STRIP through copySharedProperties onto the stripped stairs'
 * default state. getExplosionResistance returns the block's own resistance field.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CherryLogStairsBlock extends StairBlock {
    public CherryLogStairsBlock(BlockBehaviour.Properties properties) {
        // StairBlock passes some behaviour to the base state given here, which is the air block's
        // default state.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // Facing, half and shape carry over to the stripped stairs only as far as
        // copySharedProperties copies them.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_STAIRS.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }

    /**
     * StairBlock reports its base state's resistance, which would be the air block's. Returning
     * the field instead keeps the 10 from strength(2f, 10f).
     */
    @Override
    public float getExplosionResistance() {
        return this.explosionResistance;
    }
}
