package net.mcreator.steelandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the creative mode tabs for the mod's redstone, glass slab and vertical glass slab items.
 */
public class SteelAndMoreModTabs {
	/**
	 * Tab ids land in the "steel_and_more" namespace, and the tabs exist only once this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steel_and_more");
	/**
	 * The builder runs lazily at registration, so block holders may be resolved inside it. The
	 * icon is wrapped in its own supplier, which resolves the block only when the icon is needed.
	 * The title key needs a language entry, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDSTONE = REGISTRY.register("redstone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.redstone"))

					.icon(() -> new ItemStack(SteelAndMoreModBlocks.GOLD_TRAPDOOR.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls is the slot order in the tab. Each item
						// may be added only once per tab, because the creative tab rejects a stack
						// added twice. Every listed block needs its own block item, since asItem()
						// otherwise yields air instead of the block's item.
						tabData.accept(SteelAndMoreModBlocks.GOLD_DOOR.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.GOLD_DOORFULL.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.COAL_DOOR.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.COAL_DOORFULL.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.REDSTONE_DOOR.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.REDSTONE_DOORFULL.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.LAPISLAZULIDOOR.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULIDOORFULL.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.DIAMONDDOOR.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.DIAMOND_DOORFULL.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.NETHERITE_DOOR_FULL.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.NETHERITE_DOOR.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.GOLD_TRAPDOOR.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.GOLD_TRAP_DOOR_FULL.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.COAL_TRAP_DOOR.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.COAL_TRAP_DOORFULL.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.REDSTONE_TRAP_DOORFULL.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULI_TRAP_DOOR.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULI_TRAP_DOOR_FULL.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.DIAMOND_TRAP_DOOR.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.DIAMOND_TRAP_DOOR_FULL.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.NETHERITE_TRAP_DOOR_FULL.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.NETHERITE_TRAP_DOOR.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.GOLD_BUTTON.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.COAL_BUTTON.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.REDSTONE_BUTTON.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULI_BUTTON.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.DIAMOND_BUTTON.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.NETHERITE_BUTTON.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.COAL_PRESSURE_PLATE.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.REDSTONEPRESSUREPLATE.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.LAPIS_LAZULI_PRESSURE_PLATE.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.DIAMOND_PRESSURE_PLATE.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.NETHERITE_PRESSURE_PLATE.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.STEEL_DOOR.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.STEEL_DOOR_FULL.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.STEEL_TRAPDOOR.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.STEEL_TRAPDOOR_FULL.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.STEEL_BUTTON.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.STEEL_PRESSURE_PLATE.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.IRON_BUTTON.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.CHARGED_REDSTONE_SLAB.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.CHARGED_REDSTONE_STAIRS.get().asItem());
						tabData.accept(SteelAndMoreModBlocks.REDSTONE_TRAPDOOR.get().asItem());
					}).withTabsBefore(ROM_MOD.getId()).build());
	/**
	 * This tab must stay declared below REDSTONE, because it names REDSTONE's id. Moving it above
	 * would make that a forward reference to a static field that is still unset. The
	 * withTabsBefore chain places the tabs as redstone, then glass slabs, then vertical glass
	 * slabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLASS_SLABS = REGISTRY.register("glass_slabs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.glass_slabs"))

					.icon(() -> new ItemStack(SteelAndMoreModBlocks.GLASS_SLAB.get())).displayItems((parameters, tabData) -> {
						// Entries run plain, then the sixteen colours, then the wood-framed
						// variants. Keeping the same order as the vertical tab makes matching
						// slots line up across the two tabs.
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
	/**
	 * This tab is declared last because it names GLASS_SLABS' id, which places it after the glass
	 * slab tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VERTICALS_GLASS_SLABS = REGISTRY.register("verticals_glass_slabs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.verticals_glass_slabs"))

					.icon(() -> new ItemStack(SteelAndMoreModBlocks.VERTICAL_GLASS_SLAB.get())).displayItems((parameters, tabData) -> {
						// Entries follow the same order as the glass slab tab, with one vertical
						// variant per flat slab. The same single-add rule applies here.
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
