package net.mcreator.steelandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's creative-mode tab registrations. Nothing here takes effect until REGISTRY is
 * attached to the mod event bus. Every holder below stays unresolved until the creative tab
 * registry fires.
 */
public class SteelAndMoreModTabs {
	/**
	 * The namespace becomes the first half of every tab id, so "glass" below registers as
	 * steel_and_more:glass. It has to match the mod id used by the blocks and by the language
	 * file.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steel_and_more");
	/**
	 * The builder supplier runs only when the registry fires, after blocks and items exist, which
	 * is what makes the .get() calls inside it legal. Resolving a block holder while the class
	 * loads would fail because the block is not registered yet. The icon is a supplier for the
	 * same reason and is only evaluated when the tab is drawn. The title key needs an entry in the
	 * language file, otherwise the raw key is shown as the tab name. GLASSPANE.getId() is also
	 * read inside the supplier, so that holder only has to be assigned by the time the registry
	 * fires, not when GLASS itself is initialized. withTabsBefore places the GLASSPANE tab ahead
	 * of this one in the creative inventory ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLASS = REGISTRY.register("glass", () -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.glass")).icon(() -> new ItemStack(SteelAndMoreModBlocks.GLASS_WITH_IN_OAK_FRAME.get())).displayItems((parameters, tabData) -> {
		// The game may run this callback more than once, whenever it rebuilds tab contents, so it
		// must only add entries and have no other side effects. Accept order is display order: 17
		// groups of 10 entries, uncoloured glass first and then one group per colour, 170 items in
		// all. Each item may be accepted only once. The tab builder rejects a stack that is
		// already present, and the game fails while building the tab. asItem yields the block's
		// item form, so every listed block needs a registered block item.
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
		// Dyed groups start here, one per colour, each repeating the same ten frame slots in the
		// same order as the uncoloured group above. The constant names used for a given slot are
		// not uniform across groups, for example DARK_OAK against BLACK_OAK in the sixth slot.
		// Line entries up by position within their group when adding or reordering, rather than by
		// searching for one spelling.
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
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		// In this group the ninth and tenth slots use the CARMINE and WARBED constants. Any
		// reordering has to keep them in those positions so the yellow row lines up with the other
		// colours.
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_CARMINE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_WARBED_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		// This constant is spelled LIME_GLASSWITH_IN_CRIMSON_FRAME, without the underscore the
		// neighbouring names have. A search on the common pattern will miss it.
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASSWITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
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
		// Group order follows the sequence used for the dyed entries above and below. Moving a
		// whole colour block moves all ten of its items together in the tab.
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
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_DARK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_WARPED_FRAME.get().asItem());
	}).withTabsBefore(SteelAndMoreModTabs.GLASSPANE.getId()).build());
}
