package net.mcreator.steelandmore.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class SteelAndMoreModTabsTest {
	/** Per tab, in the order the tabs are listed: its id, entry count, first and last entry. */
	private static final List<String> TABS = List.of(
			"glasspane 170 glass_with_a_frame yellow_glass_pane_with_in_cherry_frame",
			"glass 170 glass_with_in_oak_frame black_glass_with_in_warped_frame",
			"divert 10 steelingot steel_nugget",
			"weapons_tools 43 steel_armor_helmet steelingot",
			"rom_mod 589 steel_block vertical_cherry_plank_slab",
			"redstone 1461 acacia_leaves_door charged_redstone_stairs",
			"glass_slabs 25 glass_slab glass_slab_with_in_cherry_frame",
			"verticals_glass_slabs 24 vertical_glass_slab vertical_glass_slab_with_in_mangrove_frame");

	/**
	 * Building a tab throws on an air entry or on the same item twice, as the game does; each tab
	 * comes after the one listed before it.
	 */
	@Test
	void allEightTabsBuildInTheirListedOrderWithTheirEntriesInOrder() {
		ModLoader.load();
		List<String> built = new ArrayList<>();
		Identifier previous = null;
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> entry : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			List<ItemStack> items = tab.getDisplayItems();
			built.add(entry.getKey().identifier().getPath() + " " + items.size() + " " + path(items.getFirst()) + " " + path(items.getLast()));
			assertEquals(previous == null ? List.of() : List.of(previous), tab.getTabsBefore());
			previous = entry.getKey().identifier();
		}
		assertEquals(TABS, built);
	}

	private static String path(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}
}
