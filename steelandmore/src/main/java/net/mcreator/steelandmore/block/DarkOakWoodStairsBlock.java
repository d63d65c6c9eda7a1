/*
 * Defines a wooden stair block that an axe turns into the mod's stripped dark oak stairs. The
 * constructor adds wood sound, hardness 2, blast resistance 10 and lava ignition to the properties
 * it is given. getToolModifiedState is called by the tool system when an item is used on the
 * block.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class DarkOakWoodStairsBlock extends StairBlock {

    public DarkOakWoodStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
    }

    @Override
    public float getExplosionResistance() {
        // Returns the same 10 given to strength in the constructor, so resistance stays fixed
        // whatever the passed properties held.
        return 10f;
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // Both checks must pass: the action must be axe stripping and the held item must report
        // that it can do it. Otherwise the parent class decides.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                    SteelAndMoreModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
