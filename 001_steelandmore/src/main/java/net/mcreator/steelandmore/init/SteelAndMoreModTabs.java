package net.mcreator.steelandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SteelAndMoreModTabs {
	/**
	 * Entries are registered under the "steel_and_more" namespace, which also prefixes the tab's
	 * translation key below, so both must change together.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steel_and_more");

	/**
	 * The icon and item list are suppliers, so each RegistryObject is resolved only when the tab
	 * is built, after item registration; calling get() any earlier would throw.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS_TOOLS = REGISTRY.register("weapons_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.weapons_tools")).icon(() -> new ItemStack(SteelAndMoreModItems.STEEL_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this order, and accepting the same item twice makes
				// the game throw while building the tab.
				tabData.accept(SteelAndMoreModItems.STEEL_SWORD.get());
				tabData.accept(SteelAndMoreModItems.STEEL_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.STEEL_PICKAXE.get());
				tabData.accept(SteelAndMoreModItems.STEEL_AXE.get());
				tabData.accept(SteelAndMoreModItems.STEEL_SHOVEL.get());
				tabData.accept(SteelAndMoreModItems.STEEL_HOE.get());
				tabData.accept(SteelAndMoreModItems.COPPER_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.DIAMOND_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.GOLDEN_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.IRON_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.NETHERITE_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.STEEL_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.STONE_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.WOODEN_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(SteelAndMoreModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(SteelAndMoreModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(SteelAndMoreModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(SteelAndMoreModItems.STEEL_NUGGET.get());
				tabData.accept(SteelAndMoreModItems.STEELINGOT.get());
				tabData.accept(SteelAndMoreModItems.COPPER_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.DIAMOND_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.GOLD_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.NETHERITE_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.STEEL_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.STONE_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.WOOD_SHEARS.get());
			}).build());
}
