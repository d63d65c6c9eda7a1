package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;

/**
 * Dispenser behaviour of the TNT variants. As with vanilla TNT, a dispensed item is used up and
 * goes off in the block in front of the dispenser, here with the power of its own shape.
 */
public final class TntVariantBehaviour {
	private TntVariantBehaviour() {
	}

	/**
	 * Called once per shape from TntVariantBootstrap, after the items are registered.
	 */
	public static void registerDispenser(Item item, Block block, float power) {
		DispenserBlock.registerBehavior(item, new DefaultDispenseItemBehavior() {
			@Override
			protected ItemStack execute(BlockSource blockSource, ItemStack stack) {
				ServerLevel level = blockSource.level();
				BlockPos pos = blockSource.pos().relative(blockSource.state().getValue(DispenserBlock.FACING));
				prime(level, pos, power);
				// One item is used per shot; the rest stays in the dispenser.
				stack.shrink(1);
				return stack;
			}
		});
	}

	/**
	 * The explosion is centred on the block at pos, on its floor as for primed TNT. TNT interaction
	 * breaks blocks and drops them as TNT does.
	 */
	static void prime(Level level, BlockPos pos, float power) {
		level.explode(null, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, power, Level.ExplosionInteraction.TNT);
	}
}
