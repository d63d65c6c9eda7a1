package net.mcreator.steelandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's creative mode tabs.
 * The glasspane tab lists the framed glass pane blocks.
 */
public class SteelAndMoreModTabs {
	/**
	 * The namespace must match the mod id and the "steel_and_more" part of the title key. No tab
	 * is created until REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steel_and_more");
	/**
	 * The outer supplier runs when this register handles its registration event, not when the
	 * class loads. The icon is a second, lazy supplier because GLASS_WITH_A_FRAME.get() fails
	 * until the block registry has been filled. The title key needs an entry in the language
	 * files, or the tab shows the raw key as its name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLASSPANE = REGISTRY.register("glasspane", () -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.glasspane")).icon(() -> new ItemStack(SteelAndMoreModBlocks.GLASS_WITH_A_FRAME.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here. There are 170 entries in
		// all. The first 153 are 17 tint groups of 9 frames each. The last 17 are one cherry frame
		// per tint. Accepting the same item twice makes vanilla throw while the tab is built, so
		// each block may be listed only once. Each block also needs a registered block item, since
		// asItem() otherwise gives air. This first group is the untinted glass, and its first
		// block is also the tab icon.
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_A_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_A_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_A_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_WITH_A_DARK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PANE_WITH_A_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_PANE_WITH_A_WARED_FRAME.get().asItem());
		// Yellow group. Every group from here on lists its frames in the same order as the
		// untinted group: oak, birch, jungle, acacia, spruce, BLACK_OAK, mangrove, crimson,
		// warped. Field names vary in wording, so each line must match its field in
		// SteelAndMoreModBlocks exactly.
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_AN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_A_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_WITHA_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_CARMINE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_WARBED_FRAME.get().asItem());
		// Red group, nine frames in the shared order.
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// White group, nine frames in the shared order.
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// This group mixes VIOLET_ fields for oak, birch and jungle with PURPLE_ fields for the
		// other six frames. Together they count as one nine-entry group, and the cherry entry uses
		// the PURPLE_ prefix.
		tabData.accept(SteelAndMoreModBlocks.VIOLET_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.VIOLET_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.VIOLET_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Pink group, nine frames in the shared order.
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Orange group, nine frames in the shared order.
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Magenta group, nine frames in the shared order.
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Lime group. From here on the field names drop TINTED_, but the nine-frame order is
		// unchanged.
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Green group, nine frames in the shared order.
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Light blue group, nine frames in the shared order.
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Cyan group. The birch entry's field name is spelled differently from its neighbours and
		// must stay as it is to match its field.
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYANGLASS_PANEWITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Blue group, nine frames in the shared order.
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Brown group, nine frames in the shared order.
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Light gray group. The jungle entry's field name is written without the usual underscore
		// and must stay as it is.
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Gray group. As with light gray, the jungle entry's field name differs from its
		// neighbours.
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// Black group, the last of the 17 tint groups. Its BLACK_OAK entry names the frame wood,
		// not the glass tint.
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_WARPED_FRAME.get().asItem());
		// The cherry frames sit in their own block after the 153 grid entries rather than inside
		// each tint group. They run in alphabetical order of field name, and
		// GLASS_PANE_WITH_IN_CHERRY_FRAME is the untinted one. A new tint needs both a nine-entry
		// group above and one entry here to keep this layout.
		tabData.accept(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.LIME_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.MAGENTA_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.ORANGE_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PINK_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.PURPLE_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.RED_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.WHITE_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
		tabData.accept(SteelAndMoreModBlocks.YELLOW_GLASS_PANE_WITH_IN_CHERRY_FRAME.get().asItem());
	}).build());
}
