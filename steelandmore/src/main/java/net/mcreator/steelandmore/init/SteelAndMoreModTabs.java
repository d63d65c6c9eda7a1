/*
 * Registers eight creative mode tabs on one deferred register and fills each with the mod's block
 * items and items. Each tab is a supplier that builds a CreativeModeTab from a translated title,
 * an icon stack made on demand, and a displayItems callback whose accept calls set the slot order.
 * The suppliers run when the register fires, and each callback runs whenever the game builds that
 * tab's contents. withTabsBefore chains the tabs as GLASSPANE, GLASS, DIVERT, WEAPONS_TOOLS,
 * ROM_MOD, REDSTONE, GLASS_SLABS, VERTICALS_GLASS_SLABS, and every entry reads a holder from
 * SteelAndMoreModBlocks or SteelAndMoreModItems.
 */
package net.mcreator.steelandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative mode tabs of the mod: the deferred register and the redstone tab, whose display items are filled from the mod's blocks.
/*
 * Registers the mod's creative mode tabs.
 * The glasspane tab lists the framed glass pane blocks.
 */
/*
 * Registers the mod's creative mode tabs.
 */
/*
 * Registers the creative mode tabs for the mod's redstone, glass slab and vertical glass slab items.
 */
public class SteelAndMoreModTabs {
	/**
	 * Every tab below is an entry of this one register, so each id takes the steel_and_more
	 * namespace, for example steel_and_more:glasspane, and the withTabsBefore calls compare
	 * against those ids. The register only creates the tabs once it is attached to the mod event
	 * bus. Until the registry event has run, each holder is unbound, and getId() is the one call
	 * that already works, because register() fixes the id when it returns.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steel_and_more");
	/**
	 * GLASSPANE heads the chain: it sets no withTabsBefore of its own, and GLASS names it as its
	 * predecessor. The title comes from the key item_group.steel_and_more.glasspane, and the game
	 * shows the raw key if the language file lacks it. The icon supplier is only called when the
	 * icon is first needed, and it builds a one-item stack of GLASS_WITH_A_FRAME, the same block
	 * the list opens with, so the icon and slot 1 show the same item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLASSPANE = REGISTRY.register("glasspane", () -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.glasspane")).icon(() -> new ItemStack(SteelAndMoreModBlocks.GLASS_WITH_A_FRAME.get())).displayItems((parameters, tabData) -> {
		// The creative grid is nine columns wide, and this list is laid out in blocks of nine, one
		// block per tint, so each tint fills exactly one row: entries 1 to 9 make row 1, entries
		// 10 to 18 row 2, and so on through the seventeenth block. A slot's row is its number plus
		// 8, divided by 9 and rounded down. This untinted block runs GLASS_WITH_A_FRAME, then
		// spruce, birch, jungle, acacia, dark oak, mangrove, crimson and the WARED frame, with
		// spruce second, unlike the tinted blocks below.
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_A_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_A_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_A_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_A_DARK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PANE_WITH_A_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_PANE_WITH_A_WARED_FRAME.get().asItem());
		// Yellow block, row 2, slots 10 to 18, in the frame order oak, birch, jungle, acacia,
		// spruce, black oak, mangrove, carmine, warbed. Every tinted block from here down to black
		// keeps that order, so a given frame sits in the same column for every tint. Fields such
		// as YELLOW_TINTED_GLASS_WITHA_JUNGLE_FRAME are referenced by their exact Java names, so
		// renaming one in SteelAndMoreModBlocks means renaming it here too, or this class no
		// longer compiles.
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_AN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_A_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_WITHA_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_CARMINE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_WARBED_FRAME.get().asItem());
		// Red block, row 3: the red oak pane is slot 19, column 1, and the red warped pane slot
		// 27, column 9. The one-tint-per-row layout rests entirely on each block having exactly
		// nine lines. Adding or removing a single line anywhere above would push every later pane
		// one column over and break the alignment for all the remaining rows, although the game
		// itself would accept the list either way.
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// White block, row 4, slots 28 to 36. The tab holds items rather than blocks: asItem()
		// returns the item registered for each pane block, and that item is what a player takes
		// from the slot and places. Passing the block straight to accept would give the same
		// stack, because the ItemStack constructor calls asItem() on any ItemLike; the explicit
		// call only makes the item lookup visible here.
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Fifth block, row 5, slots 37 to 45, the last row shown before the player has to scroll,
		// since the creative screen shows five rows of nine. Its first three fields say VIOLET and
		// the other six PURPLE, and its crimson field is
		// PURPLE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_OAK_FRAME. The tab only needs each field to
		// exist in SteelAndMoreModBlocks under exactly that name and to hold a block with an item.
		tabData.accept(SteelAndMoreModBlocks.VIOLET_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.VIOLET_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.VIOLET_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Pink block, row 6, slots 46 to 54, the first row reached by scrolling. The tab holds 170
		// entries and so needs 19 rows: 17 tint blocks of nine make 153 slots, then the 17
		// cherry-frame panes at the end fill the 9 slots of row 18 and 8 of row 19, leaving the
		// last slot of row 19 empty.
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Orange block, row 7, slots 55 to 63. get() is called on each holder when this callback
		// runs, not when the class loads, so the pane blocks only need to be registered by the
		// time the tab contents are first built. If any single get() or asItem() here throws, the
		// exception leaves the callback at that line and none of the entries after it are added in
		// that build.
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Magenta block, row 8, slots 64 to 72. Because every tinted block keeps the frame order
		// oak to warped, a given column means the same frame in every tinted row: column 5 is
		// spruce, column 6 black oak, column 8 crimson, or carmine in the yellow row. The untinted
		// row is the exception, with spruce in column 2 and no separate oak-named field.
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Lime block, row 9, slots 73 to 81. From this block down the fields drop the TINTED word,
		// LIME_GLASS_PANE_WITH_IN_OAK_FRAME and so on, while most blocks above say
		// TINTED_GLASS_PANE. These are only Java field names; the tab orders entries by the line
		// they sit on, never by name, so the change of spelling has no effect on the layout.
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Green block, row 10, slots 82 to 90. The callback only gathers stacks: it does not sort,
		// filter or merge them, so the order of these lines is exactly the order a player sees,
		// and any change to that order has to be made here, line by line.
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Light blue block, row 11, slots 91 to 99. In this tab light blue comes after green,
		// while the GLASS and GLASS_SLABS tabs place light blue fourth among the tints. Each tab's
		// order is only the order of its own accept calls, so reordering one tab has no effect on
		// another.
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Cyan block, row 12, slots 100 to 108. Its birch field is spelled
		// CYANGLASS_PANEWITH_IN_BIRCH_FRAME. The reference is resolved at compile time against the
		// field name, not against any registry name, so it must be written exactly as declared,
		// and the registry name behind it could differ without affecting this tab.
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYANGLASS_PANEWITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Blue block, row 13, slots 109 to 117. Cherry frames are kept out of the tint blocks and
		// collected at the end. If a tint's cherry pane were moved into its block, that block
		// would grow to ten lines and every block after it would start one column later, so the
		// one-row-per-tint layout would end at that point.
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Brown block, row 14, slots 118 to 126. Tab contents are built when the creative screen
		// or search needs them and may be built again when display parameters such as permissions
		// change, so this callback can run more than once per session. It only looks holders up
		// and adds stacks, so running it again gives the same list.
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Light gray block, row 15, slots 127 to 135. Its jungle field is
		// LIGHT_GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME, with no underscore between PANE and WITH.
		// Light gray is listed before gray here, while the GLASS tab lists gray first; as with the
		// other tints, only the line order matters.
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Gray block, row 16, slots 136 to 144, whose jungle field has the same PANEWITH spelling
		// as the light gray one. The framed full blocks in the GLASS tab use other fields,
		// GLASS_WITH_IN_OAK_FRAME and the like, so this tab and that one share no field.
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Black block, row 17, slots 145 to 153, the last block of nine. After it all 153 panes
		// with the nine usual frames are in place, each tint exactly one row, and only the
		// cherry-frame run remains.
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Cherry frames have no column in the tint blocks; all 17 cherry panes follow here in one
		// run sorted by field name: black, blue, brown, cyan, the untinted
		// GLASS_PANE_WITH_IN_CHERRY_FRAME, gray, green, light blue, light gray, lime, magenta,
		// orange, pink, purple, red, white, yellow. With 153 slots before it, the run starts at
		// slot 154, row 18 column 1, and does not line up under the tint rows.
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		// This light gray cherry pane is slot 162, the last slot of row 18; lime, on the next
		// line, opens row 19. Because the run is in field-name order rather than the tint order of
		// the blocks above, a cherry pane's column tells nothing about which tint row it belongs
		// with.
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		// Last pane, slot 170, column 8 of row 19, so the ninth column of that row stays empty.
		// The build() that follows turns the builder into the tab the supplier returns, and that
		// object is what GLASSPANE.get() gives once registration has run.
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
	}).build());
	/**
	 * GLASS comes second: withTabsBefore with GLASSPANE's id places it after that tab. The lambda
	 * reads SteelAndMoreModTabs.GLASSPANE only when the supplier runs during registration, after
	 * every static field of this class is set, so the reference is valid whatever the field order.
	 * The icon is GLASS_WITH_IN_OAK_FRAME, the first entry, and the list again holds 170 entries,
	 * 18 full rows and 8 slots of a nineteenth.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLASS = REGISTRY.register("glass", () -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.glass")).icon(() -> new ItemStack(SteelAndMoreModBlocks.GLASS_WITH_IN_OAK_FRAME.get())).displayItems((parameters, tabData) -> {
		// Ten frames per tint here, in the order oak, spruce, birch, jungle, acacia, dark or black
		// oak, mangrove, cherry, crimson or carmine, and a last frame spelled WARED, WARPED or
		// WARBED depending on the tint. Ten does not divide the nine-wide grid, so each tint
		// starts one column further right than the one before: this untinted block takes slots 1
		// to 10, and slot 10 is already column 1 of row 2.
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_DARK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_WARED_FRAME.get().asItem());
		// White block, slots 11 to 20, starting at column 2 of row 2. Its sixth frame is
		// WHITE_GLASS_WITH_IN_BLACK_OAK_FRAME, where the untinted block above used DARK_OAK; both
		// spellings are used as declared. Row 2 ends at slot 18 with the cherry frame, so white's
		// crimson and warped frames wrap into row 3.
		tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
		// Orange block, slots 21 to 30, starting at column 3 of row 3. Oak through mangrove fill
		// the rest of row 3, slots 21 to 27, and cherry, crimson and warped wrap into row 4. The
		// drift follows from ten lines per tint and would only vanish if every tint block had a
		// multiple of nine lines.
		tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
		// Magenta block, slots 31 to 40, from column 4 of row 4. With one column of drift per
		// tint, the eighth tint, gray, starts at column 9, and the ninth, light gray, is back at
		// column 1 of row 11. The tint order is white, orange, magenta, light blue, yellow, lime,
		// pink, gray, light gray, cyan, purple, blue, brown, green, red, black.
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
		// Light blue block, slots 41 to 50, from column 5 of row 5: oak through acacia finish row
		// 5, the last row on the first screen, and the black oak, mangrove, cherry, crimson and
		// warped frames start row 6, so this tint is split across the scroll point.
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
		// Yellow block, slots 51 to 60, from column 6 of row 6. Its ninth and tenth fields are
		// YELLOW_GLASS_WITH_IN_CARMINE_FRAME and YELLOW_GLASS_WITH_IN_WARBED_FRAME. The tab sees
		// only the holders, not the block classes behind them, so nothing here depends on which
		// class a field builds, only on the field existing and its block having an item.
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_CARMINE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_WARBED_FRAME.get().asItem());
		// Lime block, slots 61 to 70, from column 7 of row 7, so only oak, spruce and birch share
		// row 7 and the rest fill row 8 up to slot 70. Its crimson field is
		// LIME_GLASSWITH_IN_CRIMSON_FRAME, with no underscore before WITH, and must match that
		// declaration.
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASSWITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
		// Pink block, slots 71 to 80, from column 8 of row 8: oak and spruce close row 8 and the
		// other eight frames, birch to warped, take slots 73 to 80 in row 9. Where a tint wraps
		// depends only on how many lines come before it.
		tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
		// Gray block, slots 81 to 90: the oak frame takes the last column of row 9 and the other
		// nine frames fill row 10 exactly. At this point the drift has gone once round the grid,
		// and the next tint starts in column 1 again.
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
		// Light gray block, slots 91 to 100, back at column 1: row 11 holds oak through crimson,
		// nine frames, and the warped frame alone opens row 12 at slot 100. Light gray sits after
		// gray here, the reverse of the GLASSPANE tab.
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
		// Cyan block, slots 101 to 110, from column 2 of row 12, right after the light gray warped
		// frame at slot 100. Row 12 ends at slot 108 with cyan's cherry frame, and its crimson and
		// warped frames start row 13.
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
		// Purple block, slots 111 to 120, from column 3 of row 13; like the other tints from white
		// to brown, its sixth field is spelled BLACK_OAK. A tint block with one line fewer would
		// shift every later tint one column left instead of right, so the layout depends on the
		// count of lines as much as on their order.
		tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
		// Blue block, slots 121 to 130, from column 4 of row 14; oak to black oak finish row 14,
		// and mangrove, cherry, crimson and warped begin row 15.
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
		// Brown block, slots 131 to 140, from column 5 of row 15. It is the last tint whose sixth
		// field says BLACK_OAK; green, red and black below use DARK_OAK, as the untinted block
		// does.
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
		// Green block, slots 141 to 150, from column 6 of row 16, with
		// GREEN_GLASS_WITH_IN_DARK_OAK_FRAME as its sixth field. Only oak, spruce, birch and
		// jungle fit in row 16, slots 141 to 144; the other six fill row 17.
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_DARK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
		// Red block, slots 151 to 160, from column 7 of row 17: oak, spruce and birch close row
		// 17, and the rest fill row 18 up to column 7.
		tabData.accept(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_DARK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
		// Black block, slots 161 to 170, from column 8 of row 18: oak and spruce end row 18, and
		// birch through warped take row 19, slots 163 to 170.
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_DARK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		// Last entry, slot 170, column 8 of row 19. The withTabsBefore call after the callback is
		// what orders this tab after GLASSPANE, and build() then finishes the tab that the GLASS
		// holder returns.
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
	}).withTabsBefore(SteelAndMoreModTabs.GLASSPANE.getId()).build());

	/**
	 * DIVERT comes third, after GLASS. Its icon and entries come from SteelAndMoreModItems, whose
	 * holders already hold items, so they go to accept without asItem(). The icon supplier builds
	 * a stack of STEELINGOT, which is also the first entry. With ten entries the tab takes one
	 * full row of nine and one slot of a second row.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIVERT = REGISTRY.register("divert",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.divert")).icon(() -> new ItemStack(SteelAndMoreModItems.STEELINGOT.get())).displayItems((parameters, tabData) -> {
				// Slot 1 is the ingot; the sticks follow in slots 2 to 9, steel, gold, coal,
				// redstone, lapis lazuli, diamond, netherite and iron, which fills row 1. The
				// ingot and the nugget are also listed in WEAPONS_TOOLS; each tab keeps its own
				// set of stacks, so the same item may appear in different tabs.
				tabData.accept(SteelAndMoreModItems.STEELINGOT.get());
				tabData.accept(SteelAndMoreModItems.STEEL_STICK.get());
				tabData.accept(SteelAndMoreModItems.GOLD_STICK.get());
				tabData.accept(SteelAndMoreModItems.COAL_STICK.get());
				tabData.accept(SteelAndMoreModItems.REDSTONE_STICK.get());
				tabData.accept(SteelAndMoreModItems.LAPIS_LAZULI_STICK.get());
				tabData.accept(SteelAndMoreModItems.DIAMOND_STICK.get());
				tabData.accept(SteelAndMoreModItems.NETHERITE_STICK.get());
				tabData.accept(SteelAndMoreModItems.IRON_STICK.get());
				// STEEL_NUGGET is slot 10, alone at column 1 of row 2. Nothing in the game sorts
				// these entries; the order ingot, sticks, nugget is just the order of the lines,
				// and a new item added after this one would take slot 11.
				tabData.accept(SteelAndMoreModItems.STEEL_NUGGET.get());
			}).withTabsBefore(SteelAndMoreModTabs.GLASS.getId()).build());
	/**
	 * WEAPONS_TOOLS comes fourth, after DIVERT; the unqualified DIVERT is the same static field as
	 * SteelAndMoreModTabs.DIVERT. Its icon is STEEL_SWORD, the fifth entry rather than the first.
	 * With 43 entries it needs five rows, four full rows of nine and seven slots of the fifth, so
	 * the whole tab fits in the five visible rows without scrolling.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS_TOOLS = REGISTRY.register("weapons_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.weapons_tools")).icon(() -> new ItemStack(SteelAndMoreModItems.STEEL_SWORD.get())).displayItems((parameters, tabData) -> {
				// Steel armour opens the list, helmet, chestplate, leggings and boots in slots 1
				// to 4; the copper armour later in the list keeps the same piece order.
				tabData.accept(SteelAndMoreModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(SteelAndMoreModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(SteelAndMoreModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(SteelAndMoreModItems.STEEL_ARMOR_BOOTS.get());
				// Steel tools, slots 5 to 11: sword, pickaxe, axe, shovel, hoe, hammer and spear.
				// Row 1 ends with the hoe at slot 9, so the hammer and spear start row 2.
				tabData.accept(SteelAndMoreModItems.STEEL_SWORD.get());
				tabData.accept(SteelAndMoreModItems.STEEL_PICKAXE.get());
				tabData.accept(SteelAndMoreModItems.STEEL_AXE.get());
				tabData.accept(SteelAndMoreModItems.STEEL_SHOVEL.get());
				tabData.accept(SteelAndMoreModItems.STEEL_HOE.get());
				tabData.accept(SteelAndMoreModItems.STEEL_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.STEEL_SPEAR.get());
				// Six hammers, slots 12 to 17, in the order diamond, wooden, stone, iron, golden,
				// netherite. Diamond leads here but is fifth in the spear run below, so the hammer
				// and spear runs do not line up material by material.
				tabData.accept(SteelAndMoreModItems.DIAMOND_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.WOODEN_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.STONE_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.IRON_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.GOLDEN_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.NETHERITE_HAMMER.get());
				// Six spears, slots 18 to 23, wooden, stone, iron, golden, diamond, netherite.
				// Slot 18 is the last column of row 2, so the wooden spear ends row 2 and the
				// other five start row 3.
				tabData.accept(SteelAndMoreModItems.WOODEN_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.STONE_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.IRON_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.GOLDEN_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.DIAMOND_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.NETHERITE_SPEAR.get());
				// Six shears, slots 24 to 29, wood, stone, gold, steel, diamond and netherite,
				// with the shorter field names WOOD_SHEARS and GOLD_SHEARS. Copper shears are
				// listed with the copper tools below, not in this run.
				tabData.accept(SteelAndMoreModItems.WOOD_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.STONE_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.GOLD_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.STEEL_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.DIAMOND_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.NETHERITE_SHEARS.get());
				// Copper armour, slots 30 to 33, helmet to boots as in the steel set; slot 30 is
				// column 3 of row 4, so the four pieces sit together in one row.
				tabData.accept(SteelAndMoreModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(SteelAndMoreModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(SteelAndMoreModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(SteelAndMoreModItems.COPPER_ARMOR_BOOTS.get());
				// Copper tools, slots 34 to 41, in the steel tool order sword, pickaxe, axe,
				// shovel, hoe, hammer, spear, with shears added last at slot 41. Slot 36 ends row
				// 4 after the axe, and the shovel opens row 5.
				tabData.accept(SteelAndMoreModItems.COPPER_SWORD.get());
				tabData.accept(SteelAndMoreModItems.COPPER_PICKAXE.get());
				tabData.accept(SteelAndMoreModItems.COPPER_AXE.get());
				tabData.accept(SteelAndMoreModItems.COPPER_SHOVEL.get());
				tabData.accept(SteelAndMoreModItems.COPPER_HOE.get());
				tabData.accept(SteelAndMoreModItems.COPPER_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.COPPER_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.COPPER_SHEARS.get());
				// Nugget and ingot close the tab at slots 42 and 43, columns 6 and 7 of row 5.
				// They are the same holders DIVERT lists, in the reverse order; the tabs build
				// their contents separately, so listing an item in both is allowed.
				tabData.accept(SteelAndMoreModItems.STEEL_NUGGET.get());
				tabData.accept(SteelAndMoreModItems.STEELINGOT.get());
			}).withTabsBefore(DIVERT.getId()).build());

	/**
	 * ROM_MOD comes fifth, after WEAPONS_TOOLS, with STEEL_ORE as its icon, the fourth entry. At
	 * 589 entries it is the second longest tab: 65 full rows make 585 slots, and the last four
	 * entries fill part of row 66. Most of the list is horizontal and vertical slab pairs, and
	 * each slot number given below is simply the entry's position in this list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROM_MOD = REGISTRY.register("rom_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.rom_mod"))
					.icon(() -> new ItemStack(SteelAndMoreModBlocks.STEEL_ORE.get())).displayItems((parameters, tabData) -> {
				// Steel block, slab, staircase and ore, slots 1 to 4. Every later entry's slot is
				// its position in the list, so inserting a line here moves all 585 entries after
				// it by one.
				tabData.accept(SteelAndMoreModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEELSTAIRCASE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_ORE.get().asItem());
				// Slab and stairs pairs for iron, gold, coal, redstone, lapis lazuli, diamond and
				// netherite, slots 5 to 18. Pairs of two do not divide nine, so some pairs
				// straddle rows: coal's slab is slot 9, the end of row 1, and its stairs slot 10,
				// the start of row 2.
				tabData.accept(SteelAndMoreModBlocks.IRON_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.IRON_STAIRS.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_STAIRS.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_STAIRS.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_STAIRS.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULI_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULI_STAIRS.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_STAIRS.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERITE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERITE_STAIRS.get().asItem());
				// Eight fences, slots 19 to 26, gold, coal, redstone, lapis lazuli, diamond,
				// netherite, then iron and steel last, an order that differs from the slab pairs
				// just above, where iron comes first.
				tabData.accept(SteelAndMoreModBlocks.GOLD_FENCE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_FENCE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_FENCE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULI_FENCE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_FENCE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERITE_FENCE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.IRON_FENCE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_FENCE.get().asItem());
				// Eight vertical plank slabs, slots 27 to 34. The crimson and warped fields order
				// their words differently, PLANKS_CRIMSON_VERTICAL_SLAB and
				// WARPED_VERTICAL_PLANKS_SLAB, and are used as declared. The mangrove, bamboo and
				// cherry vertical plank slabs are listed much later, not in this run.
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_OAK_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SPRUCE_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BIRCH_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_JUNGLE_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_ACACIA_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLACK_OAK_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PLANKS_CRIMSON_VERTICAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_VERTICAL_PLANKS_SLAB.get().asItem());
				// Vertical slabs of stone-type blocks, slots 35 to 66, 32 entries ending with
				// VERTICAL_BLOCK_OF_COPPER_SLAB. Most fields start with VERTICAL;
				// MOSSY_COBBLESTONE_VERTICAL_SLAB, ANDESITE_VERTICAL_SLAB and
				// GRANITE_VERTICAL_SLAB put the word later, and VERTICAL_CUT_RED_SANDSTONE_CUT
				// ends in CUT. All are used exactly as declared.
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SMOOTH_STONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MOSSY_COBBLESTONE_VERTICAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MOSSY_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ANDESITE_VERTICAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_POLISHED_ANDESITE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DIORITE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_POLISHED_DIORITE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRANITE_VERTICAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_POLISHED_GRANITE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CUT_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SMOOTH_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CUT_RED_SANDSTONE_CUT.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SMOOTH_RED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BRICKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PRISMARINE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PRISMARINE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DARK_PRISMARINE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RED_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_QUARTZ_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SMOOTH_QUARTZ_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PURPUR_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_END_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLACKSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_POLISHED_BLACKSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_POLISHED_BLACKSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLOCK_OF_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COBBLED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_TILE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STEEL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_IRON_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GOLD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_COAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_REDSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LAPIS_LAZULI_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DIAMOND_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_NETHERITE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLOCK_OF_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_EXPOSED_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WEATHERED_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_OXIDIZED_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SAND_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SAND_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_SAND_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RED_SAND_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CHISELED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CRACKED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPUR_PILLAR_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PURPUR_PILLAR_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WITH_THE_TOP_OF_THE_PILLAR_OF_PURPUR_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WITH_THE_TOP_OF_THE_PILLAR_OF_PURPUR_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CUT_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_EXPOSED_CUT_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WEATHERED_CUT_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_OXIDIZED_CUT_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZPILLAR_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_QUARTZ_PILLAR_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SLAB_WITH_THE_TOP_OF_THE_QUARTZ_PILLAR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WITH_THE_TOP_OF_THE_QUARTZ_PILLAR_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CHISELED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CRACKED_DEEPSLATE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CRACKED_DEEPSLATE_TILE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CALCITE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CALCITE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_BASALT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SMOOTH_BASALT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLOCK_OF_AMETHYST_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLOCK_OF_AMETHYST_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CHISELED_POLISHED_BLACKSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CRACKED_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TUFF_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_TUFF_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLACK_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GRAY_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIGHT_GRAY_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WHITE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BROWN_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RED_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PURPLE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MAGENTA_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PINK_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_ORANGE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_YELLOW_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GREEN_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIME_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_CONCRETE_POWDER.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CYAN_CONCRETE_POWDER.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLUE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLACK_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WHITE_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BROWN_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RED_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PURPLE_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MAGENTA_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PINK_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_ORANGE_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_YELLOW_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GREEN_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIME_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CYAN_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLACK_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GRAY_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WHITE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BROWN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PURPLE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MAGENTA_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PINK_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_ORANGE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_YELLOW_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GREEN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIME_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CYAN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLUE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CLAY_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CLAY_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLACK_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GRAY_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WHITE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BROWN_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RED_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PURPLE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MAGENTA_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PINK_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_ORANGE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_YELLOW_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GREEN_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIME_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CYAN_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLUE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLACK_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WHITE_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIGHT_GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BROWN_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RED_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PURPLE_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MAGENTA_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PINK_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_ORANGE_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_YELLOW_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GREEN_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIME_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CYAN_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLUE_WOOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DRIPSTONE_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DRIPSTONE_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIRT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DIRT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRASS_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GRASS_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MANGROVE_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAVEL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GRAVEL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGMA_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MAGMA_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BEDROCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BEDROCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_TUBE_CORAL_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEAD_TUBE_CORAL_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_BRAIN_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEAD_BRAIN_CORAL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_BUBBLE_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEAD_BUBBLE_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_FIRE_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEAD_FIRE_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_HORN_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEAD_HORN_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TUBE_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_TUBE_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BRAIN_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BRAIN_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BUBBLE_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BUBBLE_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.FIRE_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_FIRE_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HORN_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_HORN_CORAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ICE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_ICE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PACKED_ICE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PACKED_ICE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_ICE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLUE_ICE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REINFORCED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_REINFORCED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_COAL_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_COAL_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_COAL_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COPPER_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_COPPER_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_COPPER_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_COPPER_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULI_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LAPIS_LAZULI_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_LAPIS_LAZULI_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_LAPIS_LAZULI_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.IRON_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_IRON_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_IRON_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_IRON_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_REDSTONE_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_REDSTONE_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_REDSTONE_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DIAMOND_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_DIAMOND_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_DIAMOND_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_QUARTZ_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_NETHER_QUARTZ_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GOLD_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_GOLD_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_GOLD_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_GOLD_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_NETHER_GOLD_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EMERALD_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_EMERALD_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_EMERALD_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_EMERALD_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ANCIENT_DEBRIS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_ANCIENT_DEBRIS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_OAK_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_OAK_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_OAK_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SPRUCE_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SPRUCE_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_SPRUCE_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_SPRUCE_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BIRCH_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BIRCH_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_BIRCH_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_BIRCH_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_JUNGLE_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_JUNGLE_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_JUNGLE_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_JUNGLE_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_ACACIA_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_ACACIA_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_ACACIA_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_ACACIA_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DARK_OAK_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DARK_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_DARK_OAK_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MANGROVE_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MANGROVE_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_MANGROVE_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_MANGROVEWOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CRIMSON_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CRIMSON_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CRIMSON_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_CRIMSON_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CRIMSON_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_CRIMSON_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WARPED_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WARPED_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_WARPED_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_WARPED_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_WARPED_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_WARPED_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MUD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CHISELED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_RED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CHISELED_RED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SEA_LANTERN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SEA_LANTERN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERRACK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_NETHERRACK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CHISELED_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BASALT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BASALT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_BASALT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_POLISHED_BASALT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.END_STONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_END_STONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_OAK_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SPRUCE_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BIRCH_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_JUNGLE_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_ACACIA_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DARK_OAK_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.FLOWERING_AZALEA_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_FLOWERING_AZALEA_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.AZALEA_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_AZALEA_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MANGROVE_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PODZOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PODZOL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MYCELIUM_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MYCELIUM_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIRT_PATH_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DIRT_PATH_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COARSE_DIRT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_COARSE_DIRT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ROOTED_DIRT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_ROOTED_DIRT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SNOW_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SNOW_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MOSS_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MOSS_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_NYLIUM_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CRIMSON_NYLIUM_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_NYLIUM_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WARPED_NYLIUM_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EMERALD_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_EMERALD_BLOCKSLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_IRON_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RAW_IRON_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_COPPER_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RAW_COPPER_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_GOLD_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RAW_GOLD_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STEEL_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUSHROOM_STEM_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MUSHROOM_STEM_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUSHROOM_BLOCK_INSIDE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MUSHROOM_BLOCK_INSIDE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_MUSHROOM_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BROWN_MUSHROOM_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_MUSHROOM_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RED_MUSHROOM_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_WART_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_NETHER_WART_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_WART_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WARPED_WART_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SHROOMLIGHT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SHROOMLIGHT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MELON_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MELON_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PUMPKIN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PUMPKIN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CARVED_PUMPKIN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CARVED_PUMPKIN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JACK_O_LANTERN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_JACK_O_LANTERN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PEARLESCENT_FROGLIGHT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PEARLESCENT_FROGLIGHT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERDANT_FROGLIGHT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_VERDANT_FROGLIGHT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OCHRE_FROGLIGHT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_OCHRE_FROGLIGHT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_ROOTS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MANGROVE_ROOTS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUDDY_MANGROVE_ROOTS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MUDDY_MANGROVE_ROOTS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GILDED_BLACKSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GILDED_BLACKSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_QUARTZ_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CHISELED_QUARTZ_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZ_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_QUARTZ_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OBSIDIAN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_OBSIDIAN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRYING_OBSIDIAN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CRYING_OBSIDIAN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SOUL_SAND_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SOUL_SAND_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SOUL_SOIL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SOUL_SOIL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BONE_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BONE_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLOWSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GLOWSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BUDDING_AMETHYST_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BUDDING_AMETHYST_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPONGE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SPONGE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WET_SPONGE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WET_SPONGE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HAY_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_HAY_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HONEYCOMB_BLOCKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_HONEYCOMB_BLOCKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SCULK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SCULK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SUSPICIOUS_SAND_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SUSPICIOUS_SAND_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SUSPICIOUS_GRAVEL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SUSPICIOUS_GRAVEL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BAMBOO_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BAMBOO_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_BAMBOO_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BAMBOO_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BAMBOO_MOSAIC_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CHERRY_LEAVES_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CHERRY_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CHERRY_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_CHERRY_LOG_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_CHERRY_WOOD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CHERRY_PLANK_SLAB.get().asItem());
					}).withTabsBefore(WEAPONS_TOOLS.getId())

			.build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDSTONE = REGISTRY.register("redstone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.redstone")).icon(() -> new ItemStack(SteelAndMoreModBlocks.GOLD_TRAPDOOR.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the slot order in the tab. Each item
				// may be added only once per tab, because the creative tab rejects a stack
				// added twice. Every listed block needs its own block item, since asItem()
				// otherwise yields air instead of the block's item.
				// The tab shows items in exactly the order they are accepted here, and each also
				// appears in the search tab. Each get() throws if that block was never registered,
				// so every field named below must be registered before the tab contents are built.
				// Each block is turned into its item with asItem(); a block without its own item
				// yields air, and the tab builder throws on an air stack. The builder also throws
				// when the same item is accepted twice, so a block may be listed only once across
				// all four groups. This first group is the doors, with 364 entries.
				tabData.accept(SteelAndMoreModBlocks.ACACIA_LEAVES_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.AMETHYST_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ANCIENT_DEBRIS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ANDESITE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.AZALEA_LEAVES_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BAMBOO_MOSAIC_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BASALT_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BEDROCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_LEAVES_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACKSTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_ICE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BONE_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BOOKSHELF_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BRAIN_CORAL_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_MUSHROOM_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BUBBLE_CORAL_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BUDDING_AMETHYST_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CALCITE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CARVED_PUMPKIN_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_LEAVES_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_DEEPSLATE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_NETHER_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_POLISHED_BLACKSTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_QUARTZ_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_RED_SANDSTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_RESIN_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_SANDSTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_STONE_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_TUFF_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_TUFF_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CLAY_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_DOORFULL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COARSE_DIRT_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COBBLED_DEEPSLATE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COBBLESTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COPPER_BULB_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COPPER_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_DEEPSLATE_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_DEEPSLATE_TILES_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_NETHER_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_STONE_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_HYPHAE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_NYLIUM_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_STEM_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRYING_OBSIDIAN_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CUT_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CUT_RED_SANDSTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CUT_SANDSTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_LEAVES_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_PRISMARINE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_BRAIN_CORAL_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_BUBBLE_CORAL_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_FIRE_CORAL_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_HORN_CORAL_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_TUBE_CORAL_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_COAL_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_COPPER_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_DIAMOND_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_EMERALD_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_GOLD_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_IRON_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_LAPIS_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_REDSTONE_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_TILES_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_DOORFULL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMONDDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIORITE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIRT_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIRT_PATH_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DRIPSTONE_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EMERALD_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EMERALD_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.END_STONE_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.END_STONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_CHISELED_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_COPPER_BULB_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_CUT_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.FIRE_CORAL_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.FLOWERING_AZALEA_LEAVES_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GILDED_BLACKSTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_ACACIA_FRAME_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_BIRCH_FRAME_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_CHERRY_FRAME_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_DARK_OAK_FRAME_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_JUNGLE_FRAME_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_MANGROVE_FRAME_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_OAK_FRAME_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_SPRUCE_FRAME_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLOWSTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_DOORFULL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRANITE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRASS_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAVEL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HAY_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HONEYCOMB_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HORN_CORAL_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ICE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.IRON_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JACK_O_LANTERN_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_LEAVES_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULIDOORFULL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPIS_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPISLAZULIDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGMA_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_LEAVES_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_ROOTS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MELON_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MOSS_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MOSSY_COBBLESTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MOSSY_STONE_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUD_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUDDY_MANGROVE_ROOTS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUSHROOM_STEM_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MYCELIUM_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_GOLD_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_QUARTZ_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_WART_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERITE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERITE_DOOR_FULL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERRACK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_LEAVES_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OBSIDIAN_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OCHRE_FROGLIGHT_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_CHISELED_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_COPPER_BULB_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_CUT_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PACKED_ICE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PACKED_MUD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_MOSS_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_OAK_LEAVES_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_OAK_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_OAK_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PEARLESCENT_FROGLIGHT_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PODZOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_ANDESITE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_BASALT_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_BLACKSTONE_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_BLACKSTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_DEEPSLATE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_DIORITE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_GRANITE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_TUFF_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PRISMARINE_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PRISMARINE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PUMPKIN_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPUR_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPUR_PILLAR_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZ_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZ_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZ_PILLAR_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_COPPER_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_GOLD_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_IRON_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_MUSHROOM_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_NETHER_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_SAND_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_SANDSTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_DOORFULL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_LAMP_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REINFORCED_DEEPSLATE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RESIN_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RESIN_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ROOTED_DIRT_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SAND_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SANDSTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SCULK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SEA_LANTERN_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SHROOMLIGHT_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_BASALT_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_QUARTZ_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_RED_SANDSTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_SANDSTONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_STONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SNOW_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SNOW_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SOUL_SAND_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SOUL_SOIL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPONGE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_LEAVES_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_DOOR_FULL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_ORE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STONE_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STONE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_ACACIA_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_ACACIA_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BAMBOO_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BIRCH_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CRIMSON_HYPHAE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CRIMSON_STEM_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_DARK_OAK_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_DARK_OAK_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_JUNGLE_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_JUNGLE_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_OAK_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_PALE_OAK_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_PALE_OAK_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_SPRUCE_WOOD_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_WARPED_HYPHAE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_WARPED_STEM_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SUSPICIOUS_GRAVEL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SUSPICIOUS_SAND_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TINTED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TUBE_CORAL_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TUFF_BRICKS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TUFF_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERDANT_FROGLIGHT_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_HYPHAE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_NYLIUM_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_STEM_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_WART_BLOCK_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_CHISELED_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_COPPER_BULB_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_CUT_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_EXPOSED_CHISELED_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_EXPOSED_COPPER_BULB_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_EXPOSED_CUT_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_OXIDIZED_COPPER_BULB_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_OXIDIZED_CUT_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_WEATHERED_CHISELED_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_WEATHERED_COPPER_BULB_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_WEATHERED_CUT_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_CHISELED_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_COPPER_BULB_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_CUT_COPPER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WET_SPONGE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_CONCRETE_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_STAINED_GLASS_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_WOOL_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_LEAVES_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.AMETHYST_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ANCIENT_DEBRIS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ANDESITE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.AZALEA_LEAVES_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BAMBOO_MOSAIC_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BASALT_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BEDROCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_LEAVES_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACKSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_ICE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BONE_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BOOKSHELF_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BRAIN_CORAL_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_MUSHROOM_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BUBBLE_CORAL_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BUDDING_AMETHYST_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CALCITE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CARVED_PUMPKIN_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_LEAVES_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_DEEPSLATE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_NETHER_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_POLISHED_BLACKSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_QUARTZ_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_RED_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_RESIN_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_STONE_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_TUFF_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_TUFF_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CLAY_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_TRAP_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_TRAP_DOORFULL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COARSE_DIRT_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COBBLED_DEEPSLATE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COBBLESTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COPPER_BULB_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COPPER_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_DEEPSLATE_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_DEEPSLATE_TILES_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_NETHER_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_STONE_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_HYPHAE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_NYLIUM_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_STEM_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRYING_OBSIDIAN_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CUT_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CUT_RED_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CUT_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_LEAVES_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_PRISMARINE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_BRAIN_CORAL_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_BUBBLE_CORAL_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_FIRE_CORAL_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_HORN_CORAL_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_TUBE_CORAL_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_COAL_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_COPPER_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_DIAMOND_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_EMERALD_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_GOLD_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_IRON_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_LAPIS_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_REDSTONE_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_TILES_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_TRAP_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_TRAP_DOOR_FULL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIORITE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIRT_PATH_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIRT_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DRIPSTONE_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EMERALD_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EMERALD_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.END_STONE_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.END_STONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_CHISELED_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_COPPER_BULB_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_CUT_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.FIRE_CORAL_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.FLOWERING_AZALEA_LEAVES_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GILDED_BLACKSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_ACACIA_FRAME_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_BIRCH_FRAME_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_CHERRY_FRAME_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_DARK_OAK_FRAME_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_JUNGLE_FRAME_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_MANGROVE_FRAME_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_OAK_FRAME_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_SPRUCE_FRAME_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLOWSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_TRAP_DOOR_FULL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRANITE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRASS_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAVEL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HAY_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HONEYCOMB_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HORN_CORAL_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ICE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.IRON_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JACK_O_LANTERN_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_LEAVES_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULI_TRAP_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULI_TRAP_DOOR_FULL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPIS_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGMA_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_LEAVES_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_ROOTS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MELON_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MOSS_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MOSSY_COBBLESTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MOSSY_STONE_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUD_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUDDY_MANGROVE_ROOTS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUSHROOM_STEM_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MYCELIUM_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_GOLD_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_QUARTZ_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_WART_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERITE_TRAP_DOOR_FULL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERITE_TRAP_DOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERRACK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_LEAVES_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OBSIDIAN_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OCHRE_FROGLIGHT_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_CHISELED_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_COPPER_BULB_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_CUT_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PACKED_ICE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PACKED_MUD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_MOSS_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_OAK_LEAVES_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_OAK_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_OAK_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PEARLESCENT_FROGLIGHT_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PODZOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_ANDESITE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_BASALT_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_BLACKSTONE_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_BLACKSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_DEEPSLATE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_DIORITE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_GRANITE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_TUFF_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PRISMARINE_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PRISMARINE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PUMPKIN_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPUR_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPUR_PILLAR_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZ_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZ_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZ_PILLAR_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_COPPER_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_GOLD_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_IRON_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_MUSHROOM_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_NETHER_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_SAND_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_LAMP_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_TRAP_DOORFULL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REINFORCED_DEEPSLATE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RESIN_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RESIN_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ROOTED_DIRT_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SAND_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SCULK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SEA_LANTERN_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SHROOMLIGHT_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_BASALT_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_QUARTZ_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_RED_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_STONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SNOW_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SNOW_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SOUL_SAND_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SOUL_SOIL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPONGE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_LEAVES_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_ORE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_TRAPDOOR_FULL.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STONE_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STONE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_ACACIA_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_ACACIA_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BAMBOO_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BIRCH_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CRIMSON_HYPHAE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CRIMSON_STEM_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_DARK_OAK_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_DARK_OAK_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_JUNGLE_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_JUNGLE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_OAK_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_PALE_OAK_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_PALE_OAK_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_SPRUCE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_WARPED_HYPHAE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_WARPED_STEM_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SUSPICIOUS_GRAVEL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SUSPICIOUS_SAND_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TINTED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TUBE_CORAL_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TUFF_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TUFF_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERDANT_FROGLIGHT_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_HYPHAE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_NYLIUM_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_STEM_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_WART_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_CHISELED_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_COPPER_BULB_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_CUT_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_EXPOSED_CHISELED_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_EXPOSED_COPPER_BULB_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_EXPOSED_CUT_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_OXIDIZED_COPPER_BULB_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_OXIDIZED_CUT_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_WEATHERED_CHISELED_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_WEATHERED_COPPER_BULB_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_WEATHERED_CUT_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_CHISELED_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_COPPER_BULB_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_CUT_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WET_SPONGE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_STAINED_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_LEAVES_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.AMETHYST_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ANCIENT_DEBRIS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ANDESITE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.AZALEA_LEAVES_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BAMBOO_MOSAIC_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BASALT_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BEDROCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_LEAVES_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACKSTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_ICE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BONE_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BOOKSHELF_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BRAIN_CORAL_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_MUSHROOM_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BUBBLE_CORAL_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BUDDING_AMETHYST_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CALCITE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CARVED_PUMPKIN_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_LEAVES_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_DEEPSLATE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_NETHER_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_POLISHED_BLACKSTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_QUARTZ_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_RED_SANDSTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_RESIN_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_SANDSTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_STONE_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_TUFF_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_TUFF_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CLAY_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COARSE_DIRT_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COBBLED_DEEPSLATE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COBBLESTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COPPER_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COPPER_BULB_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COPPER_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_DEEPSLATE_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_DEEPSLATE_TILES_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_NETHER_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_STONE_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_HYPHAE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_NYLIUM_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_STEM_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRYING_OBSIDIAN_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CUT_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CUT_RED_SANDSTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CUT_SANDSTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_LEAVES_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_PRISMARINE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_BRAIN_CORAL_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_BUBBLE_CORAL_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_FIRE_CORAL_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_HORN_CORAL_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_TUBE_CORAL_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_COAL_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_COPPER_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_DIAMOND_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_EMERALD_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_GOLD_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_IRON_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_LAPIS_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_REDSTONE_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_TILES_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIORITE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIRT_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIRT_PATH_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DRIPSTONE_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EMERALD_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EMERALD_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.END_STONE_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.END_STONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_CHISELED_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_COPPER_BULB_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_CUT_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.FIRE_CORAL_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.FLOWERING_AZALEA_LEAVES_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GILDED_BLACKSTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_ACACIA_FRAME_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_BIRCH_FRAME_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_CHERRY_FRAME_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_DARK_OAK_FRAME_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_JUNGLE_FRAME_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_MANGROVE_FRAME_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_OAK_FRAME_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_IN_SPRUCE_FRAME_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLOWSTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRANITE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRASS_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAVEL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HAY_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HONEYCOMB_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HORN_CORAL_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ICE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.IRON_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.IRON_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.IRON_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JACK_O_LANTERN_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_LEAVES_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULI_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPIS_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGMA_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_LEAVES_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_ROOTS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MELON_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MOSS_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MOSSY_COBBLESTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MOSSY_STONE_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUD_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUDDY_MANGROVE_ROOTS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUSHROOM_STEM_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MYCELIUM_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_GOLD_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_QUARTZ_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_WART_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERITE_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERITE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERRACK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_LEAVES_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OBSIDIAN_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OCHRE_FROGLIGHT_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_CHISELED_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_COPPER_BULB_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_CUT_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PACKED_ICE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PACKED_MUD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_MOSS_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_OAK_LEAVES_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_OAK_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_OAK_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PEARLESCENT_FROGLIGHT_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PODZOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_ANDESITE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_BASALT_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_BLACKSTONE_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_DEEPSLATE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_DIORITE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_GRANITE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_TUFF_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PRISMARINE_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PRISMARINE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PUMPKIN_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPUR_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPUR_PILLAR_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZ_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZ_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZ_PILLAR_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_COPPER_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_GOLD_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_IRON_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_MUSHROOM_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_NETHER_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_SAND_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_SANDSTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_LAMP_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REINFORCED_DEEPSLATE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RESIN_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RESIN_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ROOTED_DIRT_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SAND_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SANDSTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SCULK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SEA_LANTERN_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SHROOMLIGHT_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_BASALT_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_QUARTZ_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_RED_SANDSTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_SANDSTONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_STONE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SNOW_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SNOW_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SOUL_SAND_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SOUL_SOIL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPONGE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_LEAVES_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_ORE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STONE_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_ACACIA_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_ACACIA_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BAMBOO_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BIRCH_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CRIMSON_HYPHAE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CRIMSON_STEM_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_DARK_OAK_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_DARK_OAK_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_JUNGLE_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_JUNGLE_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_OAK_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_PALE_OAK_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_PALE_OAK_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_SPRUCE_WOOD_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_WARPED_HYPHAE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_WARPED_STEM_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SUSPICIOUS_GRAVEL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SUSPICIOUS_SAND_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TINTED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TUBE_CORAL_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TUFF_BRICKS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TUFF_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERDANT_FROGLIGHT_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_HYPHAE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_NYLIUM_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_STEM_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_WART_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_CHISELED_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_COPPER_BLOCK_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_COPPER_BULB_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_CUT_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_EXPOSED_CHISELED_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_EXPOSED_COPPER_BULB_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_EXPOSED_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_EXPOSED_CUT_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_OXIDIZED_COPPER_BULB_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_OXIDIZED_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_OXIDIZED_CUT_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_WEATHERED_CHISELED_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_WEATHERED_COPPER_BULB_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_WEATHERED_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_WEATHERED_CUT_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_CHISELED_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_COPPER_BULB_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_CUT_COPPER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WET_SPONGE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_CONCRETE_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_STAINED_GLASS_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_WOOL_BUTTON.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_LEAVES_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ACACIA_FRAMED_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ANCIENT_DEBRIS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ANDESITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.AZALEA_LEAVES_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BAMBOO_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BAMBOO_MOSAIC_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BASALT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BEDROCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_LEAVES_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BIRCH_FRAMED_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACK_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLACKSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.AMETHYST_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COPPER_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RESIN_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_ICE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BONE_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BOOKSHELF_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BRAIN_CORAL_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BROWN_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BUBBLE_CORAL_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BUDDING_AMETHYST_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CALCITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CARVED_PUMPKIN_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_LEAVES_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHERRY_FRAMED_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_DEEPSLATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_NETHER_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_RED_SANDSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_RESIN_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_SANDSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_STONE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_TUFF_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_TUFF_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CLAY_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COARSE_DIRT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COBBLED_DEEPSLATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COBBLESTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COPPER_BULB_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COPPER_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_NETHER_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRACKED_STONE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_HYPHAE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRIMSON_NYLIUM_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CUT_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CUT_RED_SANDSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CUT_SANDSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CYAN_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_LEAVES_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_OAK_FRAMED_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DARK_PRISMARINE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_BRAIN_CORAL_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_BUBBLE_CORAL_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_FIRE_CORAL_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_HORN_CORAL_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_TUBE_CORAL_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_COAL_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_COPPER_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_GOLD_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_IRON_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_TILES_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIORITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIRT_PATH_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIRT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DRIPSTONE_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EMERALD_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EMERALD_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.END_STONE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.END_STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_CHISELED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_COPPER_BULB_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_CUT_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.FIRE_CORAL_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.FLOWERING_AZALEA_LEAVES_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GILDED_BLACKSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GLOWSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GOLD_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRANITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRASS_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAVEL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAY_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GREEN_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HAY_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HONEYCOMB_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.HORN_CORAL_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ICE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.IRON_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JACK_O_LANTERN_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_LEAVES_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JUNGLE_FRAMED_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPIS_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULI_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIME_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGENTA_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGMA_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_LEAVES_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_ROOTS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_FRAMED_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MELON_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MOSS_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MOSSY_COBBLESTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MOSSY_STONE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUD_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUSHROOM_BLOCK_INSIDE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUSHROOM_STEM_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MYCELIUM_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_GOLD_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_QUARTZ_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHER_WART_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERRACK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_LEAVES_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OAK_FRAMED_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OBSIDIAN_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OCHRE_FROGLIGHT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ORANGE_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_CHISELED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_COPPER_BULB_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_CUT_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PACKED_ICE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PACKED_MUD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_MOSS_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_OAK_LEAVES_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_OAK_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PALE_OAK_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PEARLESCENT_FROGLIGHT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PINK_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PODZOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_ANDESITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_BASALT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_DEEPSLATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_DIORITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_GRANITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_TUFF_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PRISMARINE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PRISMARINE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PUMPKIN_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPLE_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPUR_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PURPUR_PILLAR_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZ_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZ_PILLAR_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZ_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_COPPER_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_GOLD_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_IRON_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_MUSHROOM_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_NETHER_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_SAND_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_SANDSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RED_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_LAMP_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONEPRESSUREPLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REINFORCED_DEEPSLATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RESIN_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.ROOTED_DIRT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SAND_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SANDSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SCULK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SEA_LANTERN_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SHROOMLIGHT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_BASALT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_QUARTZ_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_RED_SANDSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_SANDSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SMOOTH_STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SNOW_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SNOW_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SOUL_SAND_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SOUL_SOIL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPONGE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_LEAVES_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SPRUCE_FRAMED_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STONE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_ACACIA_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_CRIMSON_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_JUNGLE_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_OAK_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_PALE_OAK_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_WARPED_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SUSPICIOUS_GRAVEL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SUSPICIOUS_SAND_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TINTED_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TUBE_CORAL_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TUFF_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.TUFF_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERDANT_FROGLIGHT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_HYPHAE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_NYLIUM_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_WART_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_COPPER_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_CHISELED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_COPPER_BULB_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_CUT_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_EXPOSED_CHISELED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_EXPOSED_COPPER_BULB_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_EXPOSED_CUT_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_OXIDIZED_COPPER_BULB_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_OXIDIZED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_OXIDIZED_CUT_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_WEATHERED_CHISELED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_WEATHERED_COPPER_BULB_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WAXED_WEATHERED_CUT_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_CHISELED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_COPPER_BULB_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_CUT_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WET_SPONGE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WHITE_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.YELLOW_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHARGED_REDSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHARGED_REDSTONE_STAIRS.get().asItem());
			}).withTabsBefore(ROM_MOD.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLASS_SLABS = REGISTRY.register("glass_slabs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.glass_slabs"))

					.icon(() -> new ItemStack(SteelAndMoreModBlocks.GLASS_SLAB.get())).displayItems((parameters, tabData) -> {
						tabData.accept(SteelAndMoreModBlocks.GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.RED_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_SLAB_RECIPE.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_OAK_FRAME.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_SPRUCE_FRAME.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_BIRCH_FRAME.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_JUNGLE_FRAME.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_ACACIA_FRAME.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_DARK_OAK_FRAME.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_MANGROVE_FRAME.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.GLASS_SLAB_WITH_IN_CHERRY_FRAME.get().asItem());
					}).withTabsBefore(REDSTONE.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VERTICALS_GLASS_SLABS = REGISTRY.register("verticals_glass_slabs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.verticals_glass_slabs"))

					.icon(() -> new ItemStack(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB.get())).displayItems((parameters, tabData) -> {
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_WHITE_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_ORANGE_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_MAGENTA_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_YELLOW_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIME_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_PINK_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_GRAY_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIGHT_GRAY_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_CYAN_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_PURPLE_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLUE_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_BROWN_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_GREEN_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_RED_GLASS_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLACK_GLASS_SLAB_RECIPE.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_OAK_FRAME.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_SPRUCE_FRAME.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_BIRCH_FRAME.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_JUNGLE_FRAME.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_ACACIA_FRAME.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_DARK_OAK_FRAME.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB_WITH_IN_MANGROVE_FRAME.get().asItem());
					}).withTabsBefore(GLASS_SLABS.getId()).build());
}
