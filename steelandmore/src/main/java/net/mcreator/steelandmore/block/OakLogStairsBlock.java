/*
 * Makes wooden stairs built on an air base state that an axe can strip into the
 * STRIPPED_OAK_LOG_STAIRS block. Explosion resistance is read from its own properties rather than
 * from the base.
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

public class OakLogStairsBlock extends StairBlock {
    public OakLogStairsBlock(BlockBehaviour.Properties properties) {
        // The base state is air, so behaviour StairBlock forwards to its base block goes to
        // air, not to a log, except explosion resistance, which is overridden below.
        super(Blocks.AIR.defaultBlockState(),
            properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public float getExplosionResistance() {
        // explosionResistance is filled from strength(2f, 10f), so this returns 10 whatever the
        // air base state reports.
        return this.explosionResistance;
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
            // The clicked stair state and the stripped stairs' default state go to
            // copySharedProperties, and its result is returned.
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_OAK_LOG_STAIRS.get().defaultBlockState());
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
