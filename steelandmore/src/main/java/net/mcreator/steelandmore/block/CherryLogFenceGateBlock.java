/*
 * Defines a cherry-log fence gate that an axe strips into the stripped cherry-log fence gate. The
 * constructor sets wood sound, hardness 2, resistance 10, lava ignition and the bass note.
 * getToolModifiedState hands AXE_STRIP to LogVariantBehaviour.copySharedProperties with the
 * stripped gate's default state and passes every other action to FenceGateBlock.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CherryLogFenceGateBlock extends FenceGateBlock {
    public CherryLogFenceGateBlock(BlockBehaviour.Properties properties) {
        // The gate is built with WoodType.OAK and the vanilla fence-gate open and close sounds.
        // Unlike the log fence it adds no noOcclusion, redstone rule or forceSolidOn, so those
        // stay as the passed properties set them.
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // The stripped gate's default state is the base, so open, facing and powered only carry
        // over if copySharedProperties copies them.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_FENCE_GATE.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
