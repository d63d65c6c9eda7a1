package net.mcreator.steelandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's creative-mode tab registrations for the steel_and_more namespace. The tab is
 * built lazily, so nothing here touches blocks or items while the class loads.
 */
public class SteelAndMoreModTabs {
	/**
	 * Creative tabs register through their own deferred register under the mod's namespace. The
	 * tab only exists once this register has been attached to the mod event bus. The namespace
	 * string must match the mod id used by the blocks, or the tab id and translation key will not
	 * line up with the rest of the mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steel_and_more");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROM_MOD = REGISTRY.register("rom_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.rom_mod"))
					.icon(() -> new ItemStack(SteelAndMoreModBlocks.STEEL_ORE.get())).displayItems((parameters, tabData) -> {
				// Each accept call goes through asItem(), so every block listed here needs a
				// registered block item. A block without one yields air instead of a usable tab
				// entry. The single-argument accept also places the entry in the search tab. This
				// opening run pairs a horizontal slab with stairs for each material, steel first,
				// then iron, gold, coal, redstone, lapis lazuli, diamond and netherite.
				tabData.accept(SteelAndMoreModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEELSTAIRCASE.get().asItem());
				// The tab icon uses this same block, so it appears both as the tab's icon and as
				// an entry. Removing or renaming it affects both.
				tabData.accept(SteelAndMoreModBlocks.STEEL_ORE.get().asItem());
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
				// Fences cover the same eight materials as the slab and stairs run above, but in a
				// different order. Iron and steel come last here.
				tabData.accept(SteelAndMoreModBlocks.GOLD_FENCE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.COAL_FENCE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.REDSTONE_FENCE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULI_FENCE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIAMOND_FENCE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.NETHERITE_FENCE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.IRON_FENCE.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STEEL_FENCE.get().asItem());
				// Plank materials appear only as vertical slabs, with no paired horizontal entry.
				// Mangrove, bamboo and cherry vertical plank slabs are listed far below, at their
				// own positions, not in this run.
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_OAK_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SPRUCE_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BIRCH_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_JUNGLE_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_ACACIA_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLACK_OAK_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PLANKS_CRIMSON_VERTICAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WARPED_VERTICAL_PLANKS_SLAB.get().asItem());
				// Stone-family vertical slabs follow, again with no horizontal partner in this
				// list.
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
				// This field name ends differently from its neighbours. Copy it as declared in
				// SteelAndMoreModBlocks rather than building it from the pattern.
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
				// The vertical copper-block slab sits here with the vertical stone run. Its
				// horizontal partner is listed separately below, with the other copper stages.
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLOCK_OF_COPPER_SLAB.get().asItem());
				// These four deepslate slabs are horizontal only and have no vertical entry in
				// this run.
				tabData.accept(SteelAndMoreModBlocks.COBBLED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.POLISHED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEEPSLATE_TILE_SLAB.get().asItem());
				// Vertical counterparts of the metal slabs at the top of the list, in the same
				// material order: steel, iron, gold, coal, redstone, lapis lazuli, diamond,
				// netherite. That is eight entries.
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STEEL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_IRON_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GOLD_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_COAL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_REDSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LAPIS_LAZULI_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DIAMOND_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_NETHERITE_SLAB.get().asItem());
				// Copper weathering stages start with the horizontal copper-block slab. For
				// exposed, weathered and oxidized, the vertical entry comes before the horizontal
				// one, the reverse of the pairing used from sand onward.
				tabData.accept(SteelAndMoreModBlocks.BLOCK_OF_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_EXPOSED_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.EXPOSED_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WEATHERED_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.WEATHERED_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_OXIDIZED_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OXIDIZED_COPPER_SLAB.get().asItem());
				// From here on, most materials are listed as a pair: the horizontal slab, then its
				// vertical version on the next line. A new material added in this style takes two
				// adjacent lines, which keeps the tab's columns paired.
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
				// Cut copper stages appear only as vertical slabs, in weathering order.
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CUT_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_EXPOSED_CUT_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_WEATHERED_CUT_COPPER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_OXIDIZED_CUT_COPPER_SLAB.get().asItem());
				// Quartz pillar slabs follow the pair pattern. Use the field names exactly as
				// declared; they do not all share one naming form.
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
				// Concrete powder: 16 colours, each a horizontal and vertical pair, so 32 entries.
				// The colour order is black, gray, light gray, white, brown, red, purple, magenta,
				// pink, orange, yellow, green, lime, cyan, light blue, blue. The concrete,
				// terracotta and glazed terracotta groups below repeat it.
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
				// The cyan pair is declared without the _SLAB suffix its neighbours carry.
				// Reference the fields as written.
				tabData.accept(SteelAndMoreModBlocks.CYAN_CONCRETE_POWDER.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CYAN_CONCRETE_POWDER.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLUE_CONCRETE_POWDER_SLAB.get().asItem());
				// Concrete: the same 16 colours in the same order, 32 entries.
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
				// Terracotta: 16 colours, 32 entries. The undyed terracotta pair follows right
				// after the blue pair.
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
				// Clay sits between the terracotta and glazed terracotta groups.
				tabData.accept(SteelAndMoreModBlocks.CLAY_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CLAY_SLAB.get().asItem());
				// Glazed terracotta: 16 colours in the same order as concrete, 32 entries.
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
				// Wool: 16 colours, 32 entries. Here white is second, after black, rather than
				// fourth as in the concrete and terracotta groups. Keep this order to preserve the
				// tab's layout.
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
				// Natural terrain blocks follow, each as a horizontal and vertical pair.
				tabData.accept(SteelAndMoreModBlocks.DRIPSTONE_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DRIPSTONE_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DIRT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DIRT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRASS_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GRASS_BLOCK_SLAB.get().asItem());
				// A lone vertical mangrove plank slab interrupts the pairs here. From this entry
				// onward, every later pair in the tab is shifted by one slot.
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MANGROVE_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.GRAVEL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GRAVEL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MAGMA_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MAGMA_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BEDROCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BEDROCK_SLAB.get().asItem());
				// Coral blocks: the five dead kinds first, then the five living kinds, each as a
				// pair. That is 10 plus 10, so 20 entries.
				tabData.accept(SteelAndMoreModBlocks.DEAD_TUBE_CORAL_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_DEAD_TUBE_CORAL_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.DEAD_BRAIN_CORAL_SLAB.get().asItem());
				// This field name lacks the _SLAB suffix used by the rest of the coral group.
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
				// Ice, packed ice and blue ice pairs.
				tabData.accept(SteelAndMoreModBlocks.ICE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_ICE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PACKED_ICE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PACKED_ICE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.BLUE_ICE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BLUE_ICE_SLAB.get().asItem());
				// Reinforced deepslate pair.
				tabData.accept(SteelAndMoreModBlocks.REINFORCED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_REINFORCED_DEEPSLATE_SLAB.get().asItem());
				// Ores: each stone ore pair is followed by its deepslate ore pair. Nether quartz,
				// nether gold and ancient debris have no deepslate entry. The run is 38 entries.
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
				// Wood types: for each of oak, spruce, birch, jungle, acacia, dark oak, mangrove,
				// crimson and warped there are four forms (log, wood, stripped log, stripped
				// wood), each as a pair. That gives 9 × 4 × 2 = 72 entries. Cherry follows the
				// same eight-entry shape but is listed much further down.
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
				// This field name runs two words together. Reference it as declared.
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
				// Assorted building and nether blocks, each as a pair.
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
				// Leaves: nine kinds, including both azalea variants, each as a pair, so 18
				// entries. Cherry leaves are listed later with the other cherry blocks.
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
				// Ground-cover blocks, each as a pair.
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
				// Mineral storage blocks: emerald, then raw iron, raw copper and raw gold, each as
				// a pair.
				tabData.accept(SteelAndMoreModBlocks.EMERALD_BLOCK_SLAB.get().asItem());
				// This field name runs two words together. Reference it as declared.
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_EMERALD_BLOCKSLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_IRON_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RAW_IRON_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_COPPER_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RAW_COPPER_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.RAW_GOLD_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_RAW_GOLD_BLOCK_SLAB.get().asItem());
				// The steel ore slab pair is listed here, apart from the steel ore block near the
				// top.
				tabData.accept(SteelAndMoreModBlocks.STEEL_ORE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STEEL_ORE_SLAB.get().asItem());
				// Mushroom, wart and light-emitting plant blocks, each as a pair.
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
				// Melon and pumpkin family pairs, including carved pumpkin and jack o'lantern.
				tabData.accept(SteelAndMoreModBlocks.MELON_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MELON_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.PUMPKIN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PUMPKIN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CARVED_PUMPKIN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CARVED_PUMPKIN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.JACK_O_LANTERN_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_JACK_O_LANTERN_SLAB.get().asItem());
				// The three froglight colours, each as a pair.
				tabData.accept(SteelAndMoreModBlocks.PEARLESCENT_FROGLIGHT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_PEARLESCENT_FROGLIGHT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERDANT_FROGLIGHT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_VERDANT_FROGLIGHT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.OCHRE_FROGLIGHT_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_OCHRE_FROGLIGHT_SLAB.get().asItem());
				// Mangrove root pairs.
				tabData.accept(SteelAndMoreModBlocks.MANGROVE_ROOTS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MANGROVE_ROOTS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.MUDDY_MANGROVE_ROOTS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_MUDDY_MANGROVE_ROOTS_SLAB.get().asItem());
				// Blackstone and quartz variants not covered in the earlier runs.
				tabData.accept(SteelAndMoreModBlocks.GILDED_BLACKSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_GILDED_BLACKSTONE_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.CHISELED_QUARTZ_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CHISELED_QUARTZ_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.QUARTZ_BRICK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_QUARTZ_BRICK_SLAB.get().asItem());
				// Obsidian, soul blocks and other miscellaneous full blocks, each as a pair.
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
				// Suspicious sand and gravel pairs.
				tabData.accept(SteelAndMoreModBlocks.SUSPICIOUS_SAND_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SUSPICIOUS_SAND_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.SUSPICIOUS_GRAVEL_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_SUSPICIOUS_GRAVEL_SLAB.get().asItem());
				// Bamboo block and stripped bamboo block follow the pair pattern. Bamboo planks
				// and mosaic are vertical only.
				tabData.accept(SteelAndMoreModBlocks.BAMBOO_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BAMBOO_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_STRIPPED_BAMBOO_BLOCK_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BAMBOO_PLANKS_SLAB.get().asItem());
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_BAMBOO_MOSAIC_SLAB.get().asItem());
				// Cherry blocks follow the shape of the wood group: leaves, then log, wood,
				// stripped log and stripped wood, each as a pair.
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
				// This is the last entry. Anything accepted after it appears at the end of the
				// tab, after this cherry plank slab.
				tabData.accept(SteelAndMoreModBlocks.VERTICAL_CHERRY_PLANK_SLAB.get().asItem());
					}).withTabsBefore(WEAPONS_TOOLS.getId())

			.build());
}
