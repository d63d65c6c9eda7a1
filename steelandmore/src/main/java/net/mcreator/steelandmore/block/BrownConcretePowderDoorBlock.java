/*
 * Defines a brown concrete powder door that passes itself to
 * ConcretePowderVariantBehaviour.trySolidifyDoor with BROWN_CONCRETE_DOOR as the target. It does
 * this after being placed by an entity and again on each neighbour update. Doors use this
 * door-specific helper and setPlacedBy, unlike the powder button and trapdoor, which use onPlace
 * and getStateForPlacement.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class BrownConcretePowderDoorBlock extends DoorBlock {

    public BrownConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
        // It uses SAND sounds and leaves out requiresCorrectToolForDrops, the two ways it differs
        // from the concrete door's properties.
        super(BlockSetType.STONE, properties
                .sound(SoundType.SAND)
                .strength(0.5f, 0.5f)
                .noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false)
                .forceSolidOn()
        );
    }

    // Powder variants may turn into the matching concrete door when placed or updated
    @Override
    public void setPlacedBy(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // super must run first, because the vanilla DoorBlock.setPlacedBy is where the upper half
        // is set above pos, so both halves exist by the time the helper is called.
        super.setPlacedBy(world, pos, state, placer, stack);
        ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, state, SteelAndMoreModBlocks.BROWN_CONCRETE_DOOR.get());
    }

    @Override
    protected void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
        super.neighborChanged(state, world, pos, neighborBlock, orientation, isMoving);
        // This runs for either half, so state may be the upper or the lower one, and it is handed
        // to the helper unchanged.
        ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, state, SteelAndMoreModBlocks.BROWN_CONCRETE_DOOR.get());
    }
}
