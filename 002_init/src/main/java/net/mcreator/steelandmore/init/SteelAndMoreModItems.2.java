package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.item.DiamondShearsItem;
import net.mcreator.steelandmore.item.GoldShearsItem;
import net.mcreator.steelandmore.item.NetheriteShearsItem;
import net.mcreator.steelandmore.item.SteelShearsItem;
import net.mcreator.steelandmore.item.StoneShearsItem;
import net.mcreator.steelandmore.item.WoodShearsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the handles for every item the mod registers, both block items and standalone shears. Each
 * DeferredItem is a lazy handle that binds only when the registry event runs. Calling get() on one
 * before then fails, so read them from event handlers or later code, never from static
 * initializers.
 */
public class SteelAndMoreModItems {
	/**
	 * This field must stay first. Java runs static initializers in textual order, so the direct
	 * REGISTRY.register calls below would hit a null REGISTRY if it were declared after them.
	 * Every id created here falls under the "steel_and_more" namespace. None of these entries take
	 * effect until this register is added to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steel_and_more");
	/**
	 * Reading a static field of SteelAndMoreModBlocks here makes that class initialize first if it
	 * has not already. Its block handles therefore exist before any item handle in this list
	 * refers to them. Each entry here pairs with the block field of the same name, spelled exactly
	 * as the blocks class spells it.
	 */
	public static final DeferredItem<Item> BROWN_GLASS_PANE_WITH_IN_BIRCH_FRAME = block(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_BIRCH_FRAME);
	public static final DeferredItem<Item> BROWN_GLASS_PANE_WITH_IN_JUNGLE_FRAME = block(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_JUNGLE_FRAME);
	public static final DeferredItem<Item> BROWN_GLASS_PANE_WITH_IN_ACACIA_FRAME = block(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_ACACIA_FRAME);
	public static final DeferredItem<Item> BROWN_GLASS_PANE_WITH_IN_SPRUCE_FRAME = block(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_SPRUCE_FRAME);
	public static final DeferredItem<Item> BROWN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = block(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME);
	public static final DeferredItem<Item> BROWN_GLASS_PANE_WITH_IN_CRIMSON_FRAME = block(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_CRIMSON_FRAME);
	public static final DeferredItem<Item> BROWN_GLASS_PANE_WITH_IN_WARPED_FRAME = block(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_WARPED_FRAME);
	public static final DeferredItem<Item> LIGHT_GRAY_GLASS_PANE_WITH_IN_OAK_FRAME = block(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_OAK_FRAME);
	public static final DeferredItem<Item> LIGHT_GRAY_GLASS_PANE_WITH_IN_BIRCH_FRAME = block(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_BIRCH_FRAME);
	public static final DeferredItem<Item> LIGHT_GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME = block(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME);
	public static final DeferredItem<Item> LIGHT_GRAY_GLASS_PANE_WITH_IN_ACACIA_FRAME = block(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_ACACIA_FRAME);
	public static final DeferredItem<Item> LIGHT_GRAY_GLASS_PANE_WITH_IN_SPRUCE_FRAME = block(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_SPRUCE_FRAME);
	public static final DeferredItem<Item> LIGHT_GRAY_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = block(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME);
	public static final DeferredItem<Item> LIGHT_GRAY_GLASS_PANE_WITH_IN_CRIMSON_FRAME = block(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_CRIMSON_FRAME);
	public static final DeferredItem<Item> LIGHT_GRAY_GLASS_PANE_WITH_IN_WARPED_FRAME = block(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_WARPED_FRAME);
	public static final DeferredItem<Item> GRAY_GLASS_PANE_WITH_IN_OAK_FRAME = block(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_OAK_FRAME);
	public static final DeferredItem<Item> GRAY_GLASS_PANE_WITH_IN_BIRCH_FRAME = block(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_BIRCH_FRAME);
	public static final DeferredItem<Item> GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME = block(SteelAndMoreModBlocks.GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME);
	public static final DeferredItem<Item> GRAY_GLASS_PANE_WITH_IN_ACACIA_FRAME = block(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_ACACIA_FRAME);
	public static final DeferredItem<Item> GRAY_GLASS_PANE_WITH_IN_SPRUCE_FRAME = block(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_SPRUCE_FRAME);
	public static final DeferredItem<Item> GRAY_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = block(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME);
	public static final DeferredItem<Item> GRAY_GLASS_PANE_WITH_IN_CRIMSON_FRAME = block(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_CRIMSON_FRAME);
	public static final DeferredItem<Item> GRAY_GLASS_PANE_WITH_IN_WARPED_FRAME = block(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_WARPED_FRAME);
	public static final DeferredItem<Item> BLACK_GLASS_PANE_WITH_IN_OAK_FRAME = block(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_OAK_FRAME);
	public static final DeferredItem<Item> BLACK_GLASS_PANE_WITH_IN_BIRCH_FRAME = block(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_BIRCH_FRAME);
	public static final DeferredItem<Item> BLACK_GLASS_PANE_WITH_IN_JUNGLE_FRAME = block(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_JUNGLE_FRAME);
	public static final DeferredItem<Item> BLACK_GLASS_PANE_WITH_IN_ACACIA_FRAME = block(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_ACACIA_FRAME);
	public static final DeferredItem<Item> BLACK_GLASS_PANE_WITH_IN_SPRUCE_FRAME = block(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_SPRUCE_FRAME);
	public static final DeferredItem<Item> BLACK_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = block(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME);
	public static final DeferredItem<Item> BLACK_GLASS_PANE_WITH_IN_CRIMSON_FRAME = block(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_CRIMSON_FRAME);
	public static final DeferredItem<Item> BLACK_GLASS_PANE_WITH_IN_WARPED_FRAME = block(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_WARPED_FRAME);
	/**
	 * These two handles cover the horizontal slab and stair forms of the same block family. Like
	 * every block entry, they depend on the matching SteelAndMoreModBlocks field being non-null
	 * when this line runs.
	 */
	public static final DeferredItem<Item> CHARGED_REDSTONE_SLAB = block(SteelAndMoreModBlocks.CHARGED_REDSTONE_SLAB);
	public static final DeferredItem<Item> CHARGED_REDSTONE_STAIRS = block(SteelAndMoreModBlocks.CHARGED_REDSTONE_STAIRS);
	/**
	 * The constructor reference is only a supplier. The shears item is built when the register
	 * fires during registry events, not when this class loads. The string is the registry path, so
	 * the full id becomes steel_and_more:wood_shears. Renaming it changes the id that saved
	 * worlds, item models, recipes and the item.steel_and_more.wood_shears language key depend on.
	 * Reusing a path already taken in this register is rejected with an exception.
	 */
	public static final DeferredItem<Item> WOOD_SHEARS = REGISTRY.register("wood_shears", WoodShearsItem::new);
	public static final DeferredItem<Item> STONE_SHEARS = REGISTRY.register("stone_shears", StoneShearsItem::new);
	public static final DeferredItem<Item> GOLD_SHEARS = REGISTRY.register("gold_shears", GoldShearsItem::new);
	/**
	 * The declared type is DeferredItem<Item>, so callers see only Item even though a
	 * SteelShearsItem is constructed. Reaching members specific to that class needs a cast on the
	 * result of get().
	 */
	public static final DeferredItem<Item> STEEL_SHEARS = REGISTRY.register("steel_shears", SteelShearsItem::new);
	public static final DeferredItem<Item> VERTICAL_OAK_PLANKS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_OAK_PLANKS_SLAB);
	public static final DeferredItem<Item> VERTICAL_SPRUCE_PLANKS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_SPRUCE_PLANKS_SLAB);
	public static final DeferredItem<Item> VERTICAL_BIRCH_PLANKS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BIRCH_PLANKS_SLAB);
	public static final DeferredItem<Item> VERTICAL_JUNGLE_PLANKS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_JUNGLE_PLANKS_SLAB);
	public static final DeferredItem<Item> VERTICAL_ACACIA_PLANKS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_ACACIA_PLANKS_SLAB);
	public static final DeferredItem<Item> VERTICAL_BLACK_OAK_PLANKS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BLACK_OAK_PLANKS_SLAB);
	public static final DeferredItem<Item> PLANKS_CRIMSON_VERTICAL_SLAB = block(SteelAndMoreModBlocks.PLANKS_CRIMSON_VERTICAL_SLAB);
	public static final DeferredItem<Item> WARPED_VERTICAL_PLANKS_SLAB = block(SteelAndMoreModBlocks.WARPED_VERTICAL_PLANKS_SLAB);
	public static final DeferredItem<Item> VERTICAL_STONE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_STONE_SLAB);
	public static final DeferredItem<Item> VERTICAL_SMOOTH_STONE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_SMOOTH_STONE_SLAB);
	public static final DeferredItem<Item> VERTICAL_COBBLESTONE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_VERTICAL_SLAB = block(SteelAndMoreModBlocks.MOSSY_COBBLESTONE_VERTICAL_SLAB);
	public static final DeferredItem<Item> VERTICAL_STONE_BRICK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> VERTICAL_MOSSY_STONE_BRICK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_MOSSY_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_VERTICAL_SLAB = block(SteelAndMoreModBlocks.ANDESITE_VERTICAL_SLAB);
	public static final DeferredItem<Item> VERTICAL_POLISHED_ANDESITE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_POLISHED_ANDESITE_SLAB);
	public static final DeferredItem<Item> VERTICAL_DIORITE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_DIORITE_SLAB);
	public static final DeferredItem<Item> VERTICAL_POLISHED_DIORITE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_POLISHED_DIORITE_SLAB);
	public static final DeferredItem<Item> GRANITE_VERTICAL_SLAB = block(SteelAndMoreModBlocks.GRANITE_VERTICAL_SLAB);
	public static final DeferredItem<Item> VERTICAL_POLISHED_GRANITE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_POLISHED_GRANITE_SLAB);
	public static final DeferredItem<Item> VERTICAL_SANDSTONE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_SANDSTONE_SLAB);
	public static final DeferredItem<Item> VERTICAL_CUT_SANDSTONE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_CUT_SANDSTONE_SLAB);
	public static final DeferredItem<Item> VERTICAL_SMOOTH_SANDSTONE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_SMOOTH_SANDSTONE_SLAB);
	public static final DeferredItem<Item> VERTICAL_RED_SANDSTONE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_RED_SANDSTONE_SLAB);
	public static final DeferredItem<Item> VERTICAL_CUT_RED_SANDSTONE_CUT = block(SteelAndMoreModBlocks.VERTICAL_CUT_RED_SANDSTONE_CUT);
	public static final DeferredItem<Item> VERTICAL_SMOOTH_RED_SANDSTONE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_SMOOTH_RED_SANDSTONE_SLAB);
	public static final DeferredItem<Item> VERTICAL_BRICKS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BRICKS_SLAB);
	public static final DeferredItem<Item> VERTICAL_PRISMARINE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_PRISMARINE_SLAB);
	public static final DeferredItem<Item> VERTICAL_PRISMARINE_BRICK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_PRISMARINE_BRICK_SLAB);
	public static final DeferredItem<Item> VERTICAL_DARK_PRISMARINE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_DARK_PRISMARINE_SLAB);
	public static final DeferredItem<Item> VERTICAL_NETHER_BRICK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> VERTICAL_RED_NETHER_BRICK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_RED_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> VERTICAL_QUARTZ_SLAB = block(SteelAndMoreModBlocks.VERTICAL_QUARTZ_SLAB);
	public static final DeferredItem<Item> VERTICAL_SMOOTH_QUARTZ_BLOCK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_SMOOTH_QUARTZ_BLOCK_SLAB);
	public static final DeferredItem<Item> VERTICAL_PURPUR_BLOCK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_PURPUR_BLOCK_SLAB);
	public static final DeferredItem<Item> VERTICAL_END_STONE_BRICK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_END_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> VERTICAL_BLACKSTONE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BLACKSTONE_SLAB);
	public static final DeferredItem<Item> VERTICAL_POLISHED_BLACKSTONE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_POLISHED_BLACKSTONE_SLAB);
	public static final DeferredItem<Item> VERTICAL_POLISHED_BLACKSTONE_BRICK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_POLISHED_BLACKSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> VERTICAL_BLOCK_OF_COPPER_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BLOCK_OF_COPPER_SLAB);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_SLAB = block(SteelAndMoreModBlocks.COBBLED_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_SLAB = block(SteelAndMoreModBlocks.POLISHED_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_SLAB = block(SteelAndMoreModBlocks.DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> DEEPSLATE_TILE_SLAB = block(SteelAndMoreModBlocks.DEEPSLATE_TILE_SLAB);
	public static final DeferredItem<Item> VERTICAL_STEEL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_STEEL_SLAB);
	public static final DeferredItem<Item> VERTICAL_IRON_SLAB = block(SteelAndMoreModBlocks.VERTICAL_IRON_SLAB);
	public static final DeferredItem<Item> VERTICAL_GOLD_SLAB = block(SteelAndMoreModBlocks.VERTICAL_GOLD_SLAB);
	public static final DeferredItem<Item> VERTICAL_COAL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_COAL_SLAB);
	public static final DeferredItem<Item> VERTICAL_REDSTONE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_REDSTONE_SLAB);
	public static final DeferredItem<Item> VERTICAL_LAPIS_LAZULI_SLAB = block(SteelAndMoreModBlocks.VERTICAL_LAPIS_LAZULI_SLAB);
	public static final DeferredItem<Item> VERTICAL_DIAMOND_SLAB = block(SteelAndMoreModBlocks.VERTICAL_DIAMOND_SLAB);
	public static final DeferredItem<Item> VERTICAL_NETHERITE_SLAB = block(SteelAndMoreModBlocks.VERTICAL_NETHERITE_SLAB);
	/**
	 * From here the list interleaves plain and vertical copper slabs. Each plain entry and its
	 * vertical counterpart are separate blocks with separate ids. Removing one does not remove the
	 * other.
	 */
	public static final DeferredItem<Item> BLOCK_OF_COPPER_SLAB = block(SteelAndMoreModBlocks.BLOCK_OF_COPPER_SLAB);
	public static final DeferredItem<Item> VERTICAL_EXPOSED_COPPER_SLAB = block(SteelAndMoreModBlocks.VERTICAL_EXPOSED_COPPER_SLAB);
	public static final DeferredItem<Item> EXPOSED_COPPER_SLAB = block(SteelAndMoreModBlocks.EXPOSED_COPPER_SLAB);
	public static final DeferredItem<Item> VERTICAL_WEATHERED_COPPER_SLAB = block(SteelAndMoreModBlocks.VERTICAL_WEATHERED_COPPER_SLAB);
	public static final DeferredItem<Item> WEATHERED_COPPER_SLAB = block(SteelAndMoreModBlocks.WEATHERED_COPPER_SLAB);
	public static final DeferredItem<Item> VERTICAL_OXIDIZED_COPPER_SLAB = block(SteelAndMoreModBlocks.VERTICAL_OXIDIZED_COPPER_SLAB);
	public static final DeferredItem<Item> OXIDIZED_COPPER_SLAB = block(SteelAndMoreModBlocks.OXIDIZED_COPPER_SLAB);
	/**
	 * Position in this list changes only the order in which entries are registered. Each id comes
	 * from its string alone, so these two can move without affecting saved data.
	 */
	public static final DeferredItem<Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", DiamondShearsItem::new);
	public static final DeferredItem<Item> NETHERITE_SHEARS = REGISTRY.register("netherite_shears", NetheriteShearsItem::new);
	/**
	 * Sand and red sand get both a plain and a vertical slab handle. Their ids come from the block
	 * registrations they wrap.
	 */
	public static final DeferredItem<Item> SAND_SLAB = block(SteelAndMoreModBlocks.SAND_SLAB);
	public static final DeferredItem<Item> VERTICAL_SAND_SLAB = block(SteelAndMoreModBlocks.VERTICAL_SAND_SLAB);
	public static final DeferredItem<Item> RED_SAND_SLAB = block(SteelAndMoreModBlocks.RED_SAND_SLAB);
	public static final DeferredItem<Item> VERTICAL_RED_SAND_SLAB = block(SteelAndMoreModBlocks.VERTICAL_RED_SAND_SLAB);
	public static final DeferredItem<Item> CHISELED_STONE_BRICK_SLAB = block(SteelAndMoreModBlocks.CHISELED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> VERTICAL_CHISELED_STONE_BRICK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_CHISELED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_SLAB = block(SteelAndMoreModBlocks.CRACKED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> VERTICAL_CRACKED_STONE_BRICK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_CRACKED_STONE_BRICK_SLAB);
}
