package net.mcreator.steelandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's creative mode tabs.
 */
public class SteelAndMoreModTabs {
	/**
	 * Holders in this register only resolve after REGISTRY is attached to the mod event bus. Every
	 * id gets the steel_and_more namespace, for example steel_and_more:divert.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steel_and_more");

	/**
	 * The builder runs inside the supplier, so GLASS.getId() and the item lookups are resolved
	 * only at registration time, not during static initialisation. That lets this tab refer to a
	 * holder declared elsewhere in the class. The withTabsBefore call places this tab after GLASS
	 * in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIVERT = REGISTRY.register("divert",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.divert")).icon(() -> new ItemStack(SteelAndMoreModItems.STEELINGOT.get())).displayItems((parameters, tabData) -> {
				// Items show up in the order they are accepted, so reordering these lines reorders
				// the tab. Each get() needs the item to be registered already, which is true by
				// the time displayItems runs.
				tabData.accept(SteelAndMoreModItems.STEELINGOT.get());
				tabData.accept(SteelAndMoreModItems.STEEL_STICK.get());
				tabData.accept(SteelAndMoreModItems.GOLD_STICK.get());
				tabData.accept(SteelAndMoreModItems.COAL_STICK.get());
				tabData.accept(SteelAndMoreModItems.REDSTONE_STICK.get());
				tabData.accept(SteelAndMoreModItems.LAPIS_LAZULI_STICK.get());
				tabData.accept(SteelAndMoreModItems.DIAMOND_STICK.get());
				tabData.accept(SteelAndMoreModItems.NETHERITE_STICK.get());
				tabData.accept(SteelAndMoreModItems.IRON_STICK.get());
				tabData.accept(SteelAndMoreModItems.STEEL_NUGGET.get());
			}).withTabsBefore(SteelAndMoreModTabs.GLASS.getId()).build());
	/**
	 * This tab points to DIVERT's id with withTabsBefore, so it always follows DIVERT. Together
	 * this gives the order GLASS, DIVERT, WEAPONS_TOOLS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS_TOOLS = REGISTRY.register("weapons_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel_and_more.weapons_tools")).icon(() -> new ItemStack(SteelAndMoreModItems.STEEL_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SteelAndMoreModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(SteelAndMoreModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(SteelAndMoreModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(SteelAndMoreModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(SteelAndMoreModItems.STEEL_SWORD.get());
				tabData.accept(SteelAndMoreModItems.STEEL_PICKAXE.get());
				tabData.accept(SteelAndMoreModItems.STEEL_AXE.get());
				tabData.accept(SteelAndMoreModItems.STEEL_SHOVEL.get());
				tabData.accept(SteelAndMoreModItems.STEEL_HOE.get());
				tabData.accept(SteelAndMoreModItems.STEEL_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.STEEL_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.DIAMOND_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.WOODEN_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.STONE_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.IRON_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.GOLDEN_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.NETHERITE_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.WOODEN_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.STONE_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.IRON_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.GOLDEN_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.DIAMOND_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.NETHERITE_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.WOOD_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.STONE_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.GOLD_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.STEEL_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.DIAMOND_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.NETHERITE_SHEARS.get());
				tabData.accept(SteelAndMoreModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(SteelAndMoreModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(SteelAndMoreModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(SteelAndMoreModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(SteelAndMoreModItems.COPPER_SWORD.get());
				tabData.accept(SteelAndMoreModItems.COPPER_PICKAXE.get());
				tabData.accept(SteelAndMoreModItems.COPPER_AXE.get());
				tabData.accept(SteelAndMoreModItems.COPPER_SHOVEL.get());
				tabData.accept(SteelAndMoreModItems.COPPER_HOE.get());
				tabData.accept(SteelAndMoreModItems.COPPER_HAMMER.get());
				tabData.accept(SteelAndMoreModItems.COPPER_SPEAR.get());
				tabData.accept(SteelAndMoreModItems.COPPER_SHEARS.get());
			}).withTabsBefore(DIVERT.getId()).build());
}
