package net.mcreator.steelandmore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the block items for the mod's slabs and glass variants, and holds the helper
 * methods that create them.
 */
public class SteelAndMoreModItems {
	/**
	 * Every item lands in the "steel_and_more" namespace whatever namespace its block uses,
	 * because block() takes only the path of the block's id. Nothing here is created until the
	 * registry event fires; the fields are handles until then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steel_and_more");
	/**
	 * Every field below is one BlockItem for the block of the same name in SteelAndMoreModBlocks.
	 * Adding a field means adding a matching block() call in the static initialiser.
	 */
	public static final DeferredItem<Item> SUSPICIOUS_GRAVEL_SLAB;
	public static final DeferredItem<Item> VERTICAL_SUSPICIOUS_GRAVEL_SLAB;

	/**
	 * Bamboo planks and mosaic have only vertical slabs in this group.
	 */
	public static final DeferredItem<Item> BAMBOO_BLOCK_SLAB;
	public static final DeferredItem<Item> VERTICAL_BAMBOO_BLOCK_SLAB;
	public static final DeferredItem<Item> STRIPPED_BAMBOO_BLOCK_SLAB;
	public static final DeferredItem<Item> VERTICAL_STRIPPED_BAMBOO_BLOCK_SLAB;
	public static final DeferredItem<Item> VERTICAL_BAMBOO_PLANKS_SLAB;
	public static final DeferredItem<Item> VERTICAL_BAMBOO_MOSAIC_SLAB;
	/**
	 * Full glass blocks and panes in a cherry frame, one for each colour plus an undyed one. Pink
	 * sits after orange here only by placement; nothing depends on the order of these fields.
	 */
	public static final DeferredItem<Item> GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> BLACK_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> BLUE_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> BROWN_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> CYAN_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> GRAY_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> GREEN_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> LIGHT_BLUE_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> LIGHT_GRAY_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> LIME_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> MAGENTA_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> ORANGE_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> PURPLE_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> RED_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> WHITE_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> YELLOW_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> BLACK_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> BLUE_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> BROWN_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> CYAN_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> GRAY_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> GREEN_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> LIGHT_BLUE_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> LIGHT_GRAY_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> LIME_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> MAGENTA_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> ORANGE_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> PINK_GLASS_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> PINK_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> PURPLE_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> RED_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> WHITE_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> YELLOW_GLASS_PANE_WITH_IN_CHERRY_FRAME;
	/**
	 * Cherry slabs come in horizontal and vertical pairs. Cherry planks have only a vertical slab
	 * in this group.
	 */
	public static final DeferredItem<Item> CHERRY_LEAVES_SLAB;
	public static final DeferredItem<Item> VERTICAL_CHERRY_LEAVES_SLAB;
	public static final DeferredItem<Item> CHERRY_LOG_SLAB;
	public static final DeferredItem<Item> VERTICAL_CHERRY_LOG_SLAB;
	public static final DeferredItem<Item> CHERRY_WOOD_SLAB;
	public static final DeferredItem<Item> VERTICAL_CHERRY_WOOD_SLAB;
	public static final DeferredItem<Item> STRIPPED_CHERRY_LOG_SLAB;
	public static final DeferredItem<Item> VERTICAL_STRIPPED_CHERRY_LOG_SLAB;
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_SLAB;
	public static final DeferredItem<Item> VERTICAL_STRIPPED_CHERRY_WOOD_SLAB;
	public static final DeferredItem<Item> VERTICAL_CHERRY_PLANK_SLAB;

	/**
	 * Plain and stained glass slabs, each paired with a vertical slab. Both halves of a pair need
	 * their own block and their own entry here.
	 */
	public static final DeferredItem<Item> GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_GLASS_SLAB;
	public static final DeferredItem<Item> WHITE_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_WHITE_GLASS_SLAB;
	public static final DeferredItem<Item> ORANGE_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_ORANGE_GLASS_SLAB;
	public static final DeferredItem<Item> MAGENTA_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_MAGENTA_GLASS_SLAB;
	public static final DeferredItem<Item> LIGHT_BLUE_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_LIGHT_BLUE_GLASS_SLAB;
	public static final DeferredItem<Item> YELLOW_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_YELLOW_GLASS_SLAB;
	public static final DeferredItem<Item> LIME_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_LIME_GLASS_SLAB;
	public static final DeferredItem<Item> PINK_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_PINK_GLASS_SLAB;
	public static final DeferredItem<Item> GRAY_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_GRAY_GLASS_SLAB;
	public static final DeferredItem<Item> LIGHT_GRAY_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_LIGHT_GRAY_GLASS_SLAB;
	public static final DeferredItem<Item> CYAN_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_CYAN_GLASS_SLAB;
	public static final DeferredItem<Item> PURPLE_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_PURPLE_GLASS_SLAB;
	public static final DeferredItem<Item> BLUE_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_BLUE_GLASS_SLAB;
	public static final DeferredItem<Item> BROWN_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_BROWN_GLASS_SLAB;
	public static final DeferredItem<Item> GREEN_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_GREEN_GLASS_SLAB;
	public static final DeferredItem<Item> RED_GLASS_SLAB;
	public static final DeferredItem<Item> VERTICAL_RED_GLASS_SLAB;
	/**
	 * The "_RECIPE" suffix is part of the id: the item takes the block's path, not this field
	 * name. Renaming only the field changes nothing in game, but renaming the block changes the
	 * item id.
	 */
	public static final DeferredItem<Item> BLACK_GLASS_SLAB_RECIPE;
	public static final DeferredItem<Item> VERTICAL_BLACK_GLASS_SLAB_RECIPE;

	/**
	 * Glass slabs framed in each wood type, again in horizontal and vertical pairs. Cherry appears
	 * here as a slab as well as the full blocks and panes above; those are separate blocks with
	 * separate ids.
	 */
	public static final DeferredItem<Item> GLASS_SLAB_WITH_IN_OAK_FRAME;
	public static final DeferredItem<Item> VERTICAL_GLASS_SLAB_WITH_IN_OAK_FRAME;
	public static final DeferredItem<Item> GLASS_SLAB_WITH_IN_SPRUCE_FRAME;
	public static final DeferredItem<Item> VERTICAL_GLASS_SLAB_WITH_IN_SPRUCE_FRAME;
	public static final DeferredItem<Item> GLASS_SLAB_WITH_IN_BIRCH_FRAME;
	public static final DeferredItem<Item> VERTICAL_GLASS_SLAB_WITH_IN_BIRCH_FRAME;
	public static final DeferredItem<Item> GLASS_SLAB_WITH_IN_JUNGLE_FRAME;
	public static final DeferredItem<Item> VERTICAL_GLASS_SLAB_WITH_IN_JUNGLE_FRAME;
	public static final DeferredItem<Item> GLASS_SLAB_WITH_IN_ACACIA_FRAME;
	public static final DeferredItem<Item> VERTICAL_GLASS_SLAB_WITH_IN_ACACIA_FRAME;
	public static final DeferredItem<Item> GLASS_SLAB_WITH_IN_DARK_OAK_FRAME;
	public static final DeferredItem<Item> VERTICAL_GLASS_SLAB_WITH_IN_DARK_OAK_FRAME;
	public static final DeferredItem<Item> GLASS_SLAB_WITH_IN_MANGROVE_FRAME;
	public static final DeferredItem<Item> VERTICAL_GLASS_SLAB_WITH_IN_MANGROVE_FRAME;
	public static final DeferredItem<Item> GLASS_SLAB_WITH_IN_CHERRY_FRAME;
	public static final DeferredItem<Item> VERTICAL_GLASS_SLAB_WITH_IN_CHERRY_FRAME;

	static {
		// Each final field must be assigned exactly once in this initialiser, or the class will
		// not compile. Reading SteelAndMoreModBlocks here starts that class's own initialisation
		// first, so its holders exist before they are passed to block().
		SUSPICIOUS_GRAVEL_SLAB = block(SteelAndMoreModBlocks.SUSPICIOUS_GRAVEL_SLAB);
		VERTICAL_SUSPICIOUS_GRAVEL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_SUSPICIOUS_GRAVEL_SLAB);
		BAMBOO_BLOCK_SLAB = block(SteelAndMoreModBlocks.BAMBOO_BLOCK_SLAB);
		VERTICAL_BAMBOO_BLOCK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BAMBOO_BLOCK_SLAB);
		STRIPPED_BAMBOO_BLOCK_SLAB = block(SteelAndMoreModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB);
		VERTICAL_STRIPPED_BAMBOO_BLOCK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_STRIPPED_BAMBOO_BLOCK_SLAB);
		VERTICAL_BAMBOO_PLANKS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BAMBOO_PLANKS_SLAB);
		VERTICAL_BAMBOO_MOSAIC_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BAMBOO_MOSAIC_SLAB);
		GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.GLASS_WITH_IN_CHERRY_FRAME);
		BLACK_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_CHERRY_FRAME);
		BLUE_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_CHERRY_FRAME);
		BROWN_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_CHERRY_FRAME);
		CYAN_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_CHERRY_FRAME);
		GRAY_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_CHERRY_FRAME);
		GREEN_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_CHERRY_FRAME);
		LIGHT_BLUE_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_CHERRY_FRAME);
		LIGHT_GRAY_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_CHERRY_FRAME);
		LIME_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_CHERRY_FRAME);
		MAGENTA_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_CHERRY_FRAME);
		ORANGE_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_CHERRY_FRAME);
		PURPLE_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_CHERRY_FRAME);
		RED_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_CHERRY_FRAME);
		WHITE_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_CHERRY_FRAME);
		YELLOW_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_CHERRY_FRAME);
		BLACK_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		BLUE_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		BROWN_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		CYAN_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.GLASS_PANE_WITH_IN_CHERRY_FRAME);
		GRAY_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		GREEN_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		LIGHT_BLUE_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		LIGHT_GRAY_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		LIME_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		MAGENTA_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.MAGENTA_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		ORANGE_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.ORANGE_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		PINK_GLASS_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_CHERRY_FRAME);
		PINK_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.PINK_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		PURPLE_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.PURPLE_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		RED_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.RED_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		WHITE_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.WHITE_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		YELLOW_GLASS_PANE_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.YELLOW_GLASS_PANE_WITH_IN_CHERRY_FRAME);
		CHERRY_LEAVES_SLAB = block(SteelAndMoreModBlocks.CHERRY_LEAVES_SLAB);
		VERTICAL_CHERRY_LEAVES_SLAB = block(SteelAndMoreModBlocks.VERTICAL_CHERRY_LEAVES_SLAB);
		CHERRY_LOG_SLAB = block(SteelAndMoreModBlocks.CHERRY_LOG_SLAB);
		VERTICAL_CHERRY_LOG_SLAB = block(SteelAndMoreModBlocks.VERTICAL_CHERRY_LOG_SLAB);
		CHERRY_WOOD_SLAB = block(SteelAndMoreModBlocks.CHERRY_WOOD_SLAB);
		VERTICAL_CHERRY_WOOD_SLAB = block(SteelAndMoreModBlocks.VERTICAL_CHERRY_WOOD_SLAB);
		STRIPPED_CHERRY_LOG_SLAB = block(SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_SLAB);
		VERTICAL_STRIPPED_CHERRY_LOG_SLAB = block(SteelAndMoreModBlocks.VERTICAL_STRIPPED_CHERRY_LOG_SLAB);
		STRIPPED_CHERRY_WOOD_SLAB = block(SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_SLAB);
		VERTICAL_STRIPPED_CHERRY_WOOD_SLAB = block(SteelAndMoreModBlocks.VERTICAL_STRIPPED_CHERRY_WOOD_SLAB);
		VERTICAL_CHERRY_PLANK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_CHERRY_PLANK_SLAB);

		GLASS_SLAB = block(SteelAndMoreModBlocks.GLASS_SLAB);
		VERTICAL_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB);
		WHITE_GLASS_SLAB = block(SteelAndMoreModBlocks.WHITE_GLASS_SLAB);
		VERTICAL_WHITE_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_WHITE_GLASS_SLAB);
		ORANGE_GLASS_SLAB = block(SteelAndMoreModBlocks.ORANGE_GLASS_SLAB);
		VERTICAL_ORANGE_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_ORANGE_GLASS_SLAB);
		MAGENTA_GLASS_SLAB = block(SteelAndMoreModBlocks.MAGENTA_GLASS_SLAB);
		VERTICAL_MAGENTA_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_MAGENTA_GLASS_SLAB);
		LIGHT_BLUE_GLASS_SLAB = block(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_SLAB);
		VERTICAL_LIGHT_BLUE_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_GLASS_SLAB);
		YELLOW_GLASS_SLAB = block(SteelAndMoreModBlocks.YELLOW_GLASS_SLAB);
		VERTICAL_YELLOW_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_YELLOW_GLASS_SLAB);
		LIME_GLASS_SLAB = block(SteelAndMoreModBlocks.LIME_GLASS_SLAB);
		VERTICAL_LIME_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_LIME_GLASS_SLAB);
		PINK_GLASS_SLAB = block(SteelAndMoreModBlocks.PINK_GLASS_SLAB);
		VERTICAL_PINK_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_PINK_GLASS_SLAB);
		GRAY_GLASS_SLAB = block(SteelAndMoreModBlocks.GRAY_GLASS_SLAB);
		VERTICAL_GRAY_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_GRAY_GLASS_SLAB);
		LIGHT_GRAY_GLASS_SLAB = block(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_SLAB);
		VERTICAL_LIGHT_GRAY_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_LIGHT_GRAY_GLASS_SLAB);
		CYAN_GLASS_SLAB = block(SteelAndMoreModBlocks.CYAN_GLASS_SLAB);
		VERTICAL_CYAN_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_CYAN_GLASS_SLAB);
		PURPLE_GLASS_SLAB = block(SteelAndMoreModBlocks.PURPLE_GLASS_SLAB);
		VERTICAL_PURPLE_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_PURPLE_GLASS_SLAB);
		BLUE_GLASS_SLAB = block(SteelAndMoreModBlocks.BLUE_GLASS_SLAB);
		VERTICAL_BLUE_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BLUE_GLASS_SLAB);
		BROWN_GLASS_SLAB = block(SteelAndMoreModBlocks.BROWN_GLASS_SLAB);
		VERTICAL_BROWN_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BROWN_GLASS_SLAB);
		GREEN_GLASS_SLAB = block(SteelAndMoreModBlocks.GREEN_GLASS_SLAB);
		VERTICAL_GREEN_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_GREEN_GLASS_SLAB);
		RED_GLASS_SLAB = block(SteelAndMoreModBlocks.RED_GLASS_SLAB);
		VERTICAL_RED_GLASS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_RED_GLASS_SLAB);
		// This pair keeps the "_recipe" path of its blocks. Data files that point at the black
		// glass slab must use that path.
		BLACK_GLASS_SLAB_RECIPE = block(SteelAndMoreModBlocks.BLACK_GLASS_SLAB_RECIPE);
		VERTICAL_BLACK_GLASS_SLAB_RECIPE = block(SteelAndMoreModBlocks.VERTICAL_BLACK_GLASS_SLAB_RECIPE);

		GLASS_SLAB_WITH_IN_OAK_FRAME = block(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_OAK_FRAME);
		VERTICAL_GLASS_SLAB_WITH_IN_OAK_FRAME = block(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_OAK_FRAME);
		GLASS_SLAB_WITH_IN_SPRUCE_FRAME = block(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_SPRUCE_FRAME);
		VERTICAL_GLASS_SLAB_WITH_IN_SPRUCE_FRAME = block(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_SPRUCE_FRAME);
		GLASS_SLAB_WITH_IN_BIRCH_FRAME = block(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_BIRCH_FRAME);
		VERTICAL_GLASS_SLAB_WITH_IN_BIRCH_FRAME = block(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_BIRCH_FRAME);
		GLASS_SLAB_WITH_IN_JUNGLE_FRAME = block(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_JUNGLE_FRAME);
		VERTICAL_GLASS_SLAB_WITH_IN_JUNGLE_FRAME = block(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_JUNGLE_FRAME);
		GLASS_SLAB_WITH_IN_ACACIA_FRAME = block(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_ACACIA_FRAME);
		VERTICAL_GLASS_SLAB_WITH_IN_ACACIA_FRAME = block(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_ACACIA_FRAME);
		GLASS_SLAB_WITH_IN_DARK_OAK_FRAME = block(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_DARK_OAK_FRAME);
		VERTICAL_GLASS_SLAB_WITH_IN_DARK_OAK_FRAME = block(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_DARK_OAK_FRAME);
		GLASS_SLAB_WITH_IN_MANGROVE_FRAME = block(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_MANGROVE_FRAME);
		VERTICAL_GLASS_SLAB_WITH_IN_MANGROVE_FRAME = block(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_MANGROVE_FRAME);
		GLASS_SLAB_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_CHERRY_FRAME);
		VERTICAL_GLASS_SLAB_WITH_IN_CHERRY_FRAME = block(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_CHERRY_FRAME);
	}
	/**
	 * Registers a plain BlockItem under the same path as its block, so both share one id. For
	 * example, the block "steel_and_more:glass_slab" gets the item "steel_and_more:glass_slab".
	 * Renaming a block therefore renames its item too, and worlds or recipes that saved the old
	 * item id no longer find it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the supplier. The block holder is only bound once blocks
		// are registered, and blocks register before items. Calling get() here, during class
		// initialisation, would fail because the holder is still unbound. getId() is fixed when
		// the holder is made, so reading it now is fine. Registering the same path twice makes
		// DeferredRegister reject the second entry, so each block may be passed to block() or
		// doubleBlock() at most once.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}


	/**
	 * Same contract as block(), but it builds a DoubleHighBlockItem. That item places a
	 * two-block-tall block as a lower and an upper half, so use it only for blocks built with two
	 * halves. A single block passed here would be placed wrongly.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}


}
