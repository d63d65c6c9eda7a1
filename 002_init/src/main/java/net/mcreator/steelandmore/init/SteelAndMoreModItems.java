package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.item.CoalStickItem;
import net.mcreator.steelandmore.item.DiamondHammerItem;
import net.mcreator.steelandmore.item.DiamondSpearItem;
import net.mcreator.steelandmore.item.DiamondStickItem;
import net.mcreator.steelandmore.item.GoldStickItem;
import net.mcreator.steelandmore.item.GoldenHammerItem;
import net.mcreator.steelandmore.item.GoldenSpearItem;
import net.mcreator.steelandmore.item.IronHammerItem;
import net.mcreator.steelandmore.item.IronSpearItem;
import net.mcreator.steelandmore.item.IronStickItem;
import net.mcreator.steelandmore.item.LapisLazuliStickItem;
import net.mcreator.steelandmore.item.NetheriteHammerItem;
import net.mcreator.steelandmore.item.NetheriteSpearItem;
import net.mcreator.steelandmore.item.NetheriteStickItem;
import net.mcreator.steelandmore.item.RedstoneStickItem;
import net.mcreator.steelandmore.item.SteelArmorItem;
import net.mcreator.steelandmore.item.SteelAxeItem;
import net.mcreator.steelandmore.item.SteelHammerItem;
import net.mcreator.steelandmore.item.SteelHoeItem;
import net.mcreator.steelandmore.item.SteelPickaxeItem;
import net.mcreator.steelandmore.item.SteelShovelItem;
import net.mcreator.steelandmore.item.SteelSpearItem;
import net.mcreator.steelandmore.item.SteelStickItem;
import net.mcreator.steelandmore.item.SteelSwordItem;
import net.mcreator.steelandmore.item.SteelingotItem;
import net.mcreator.steelandmore.item.StoneHammerItem;
import net.mcreator.steelandmore.item.StoneSpearItem;
import net.mcreator.steelandmore.item.WoodenHammerItem;
import net.mcreator.steelandmore.item.WoodenSpearItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items; block items are created through block() and doubleBlock().
public  class SteelAndMoreModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls it during that pass. Moved lower, it would still be null when those calls run,
	 * and the class would fail to load. The string is the namespace for every id registered here,
	 * so "steelingot" becomes steel_and_more:steelingot. None of these entries becomes a real Item
	 * until this register is added to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steel_and_more");
	/**
	 * Each registry name must be unique within this register and use only lowercase letters,
	 * digits, "_", "-", "." and "/". A repeated name is rejected at registration, and an invalid
	 * character fails when the id is built. Saved worlds, recipes, loot tables, models and
	 * language keys refer to this string, not to the Java field name. Renaming the string orphans
	 * existing stacks, while renaming the field only affects Java callers.
	 */
	public static final DeferredItem<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	/**
	 * A DeferredItem resolves only after registration has run. Calling get() earlier, for example
	 * from another class's static initializer, fails instead of returning an item. The declared
	 * type is Item, so callers that need SteelArmorItem behaviour must cast the result.
	 */
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	/**
	 * Reading SteelAndMoreModBlocks.STEEL_BLOCK here forces that class to initialize while this
	 * one is still mid-initialization. SteelAndMoreModBlocks must therefore never read fields of
	 * this class from its own static initializers. If it did, it would see null for every field
	 * declared after the one being initialized.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(SteelAndMoreModBlocks.STEEL_BLOCK);
	/**
	 * Block items and plain items share one register, so a plain item name must not collide with
	 * the name of any block item created through block() or doubleBlock().
	 */
	public static final DeferredItem<Item> STEEL_SPEAR = REGISTRY.register("steel_spear", SteelSpearItem::new);
	public static final DeferredItem<Item> STEEL_STICK = REGISTRY.register("steel_stick", SteelStickItem::new);
	public static final DeferredItem<Item> STEEL_SLAB = block(SteelAndMoreModBlocks.STEEL_SLAB);
	public static final DeferredItem<Item> STEELSTAIRCASE = block(SteelAndMoreModBlocks.STEELSTAIRCASE);
	public static final DeferredItem<Item> STEEL_ORE = block(SteelAndMoreModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final DeferredItem<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", GoldenSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", NetheriteSpearItem::new);
	public static final DeferredItem<Item> IRON_SLAB = block(SteelAndMoreModBlocks.IRON_SLAB);
	public static final DeferredItem<Item> IRON_STAIRS = block(SteelAndMoreModBlocks.IRON_STAIRS);
	public static final DeferredItem<Item> GOLD_SLAB = block(SteelAndMoreModBlocks.GOLD_SLAB);
	public static final DeferredItem<Item> GOLD_STAIRS = block(SteelAndMoreModBlocks.GOLD_STAIRS);
	public static final DeferredItem<Item> COAL_SLAB = block(SteelAndMoreModBlocks.COAL_SLAB);
	public static final DeferredItem<Item> COAL_STAIRS = block(SteelAndMoreModBlocks.COAL_STAIRS);
	public static final DeferredItem<Item> REDSTONE_SLAB = block(SteelAndMoreModBlocks.REDSTONE_SLAB);
	public static final DeferredItem<Item> REDSTONE_STAIRS = block(SteelAndMoreModBlocks.REDSTONE_STAIRS);
	public static final DeferredItem<Item> LAPIS_LAZULI_SLAB = block(SteelAndMoreModBlocks.LAPIS_LAZULI_SLAB);
	public static final DeferredItem<Item> LAPIS_LAZULI_STAIRS = block(SteelAndMoreModBlocks.LAPIS_LAZULI_STAIRS);
	public static final DeferredItem<Item> DIAMOND_SLAB = block(SteelAndMoreModBlocks.DIAMOND_SLAB);
	public static final DeferredItem<Item> DIAMOND_STAIRS = block(SteelAndMoreModBlocks.DIAMOND_STAIRS);
	public static final DeferredItem<Item> NETHERITE_SLAB = block(SteelAndMoreModBlocks.NETHERITE_SLAB);
	public static final DeferredItem<Item> NETHERITE_STAIRS = block(SteelAndMoreModBlocks.NETHERITE_STAIRS);
	/**
	 * Every door field here, plain and full, goes through doubleBlock(). Trapdoors, buttons,
	 * pressure plates, fences, slabs, stairs and glass all go through block(). A new door should
	 * follow the door pattern rather than the single-block one.
	 */
	public static final DeferredItem<Item> GOLD_DOOR = doubleBlock(SteelAndMoreModBlocks.GOLD_DOOR);
	public static final DeferredItem<Item> GOLD_DOORFULL = doubleBlock(SteelAndMoreModBlocks.GOLD_DOORFULL);
	public static final DeferredItem<Item> COAL_DOOR = doubleBlock(SteelAndMoreModBlocks.COAL_DOOR);
	public static final DeferredItem<Item> COAL_DOORFULL = doubleBlock(SteelAndMoreModBlocks.COAL_DOORFULL);
	public static final DeferredItem<Item> REDSTONE_DOOR = doubleBlock(SteelAndMoreModBlocks.REDSTONE_DOOR);
	public static final DeferredItem<Item> REDSTONE_DOORFULL = doubleBlock(SteelAndMoreModBlocks.REDSTONE_DOORFULL);
	public static final DeferredItem<Item> LAPISLAZULIDOOR = doubleBlock(SteelAndMoreModBlocks.LAPISLAZULIDOOR);
	public static final DeferredItem<Item> LAPIS_LAZULIDOORFULL = doubleBlock(SteelAndMoreModBlocks.LAPIS_LAZULIDOORFULL);
	public static final DeferredItem<Item> DIAMONDDOOR = doubleBlock(SteelAndMoreModBlocks.DIAMONDDOOR);
	public static final DeferredItem<Item> DIAMOND_DOORFULL = doubleBlock(SteelAndMoreModBlocks.DIAMOND_DOORFULL);
	public static final DeferredItem<Item> NETHERITE_DOOR_FULL = doubleBlock(SteelAndMoreModBlocks.NETHERITE_DOOR_FULL);
	public static final DeferredItem<Item> NETHERITE_DOOR = doubleBlock(SteelAndMoreModBlocks.NETHERITE_DOOR);
	/**
	 * Trapdoors are one block tall, so they use block(), even though their names sit next to the
	 * doors that use doubleBlock().
	 */
	public static final DeferredItem<Item> GOLD_TRAPDOOR = block(SteelAndMoreModBlocks.GOLD_TRAPDOOR);
	public static final DeferredItem<Item> GOLD_TRAP_DOOR_FULL = block(SteelAndMoreModBlocks.GOLD_TRAP_DOOR_FULL);
	public static final DeferredItem<Item> COAL_TRAP_DOOR = block(SteelAndMoreModBlocks.COAL_TRAP_DOOR);
	public static final DeferredItem<Item> COAL_TRAP_DOORFULL = block(SteelAndMoreModBlocks.COAL_TRAP_DOORFULL);
	public static final DeferredItem<Item> REDSTONE_TRAP_DOORFULL = block(SteelAndMoreModBlocks.REDSTONE_TRAP_DOORFULL);
	public static final DeferredItem<Item> LAPIS_LAZULI_TRAP_DOOR = block(SteelAndMoreModBlocks.LAPIS_LAZULI_TRAP_DOOR);
	public static final DeferredItem<Item> LAPIS_LAZULI_TRAP_DOOR_FULL = block(SteelAndMoreModBlocks.LAPIS_LAZULI_TRAP_DOOR_FULL);
	public static final DeferredItem<Item> DIAMOND_TRAP_DOOR = block(SteelAndMoreModBlocks.DIAMOND_TRAP_DOOR);
	public static final DeferredItem<Item> DIAMOND_TRAP_DOOR_FULL = block(SteelAndMoreModBlocks.DIAMOND_TRAP_DOOR_FULL);
	public static final DeferredItem<Item> NETHERITE_TRAP_DOOR_FULL = block(SteelAndMoreModBlocks.NETHERITE_TRAP_DOOR_FULL);
	public static final DeferredItem<Item> NETHERITE_TRAP_DOOR = block(SteelAndMoreModBlocks.NETHERITE_TRAP_DOOR);
	/**
	 * Buttons exist here for every material, including iron and steel further down. Pressure
	 * plates start at coal, so there is no gold plate field.
	 */
	public static final DeferredItem<Item> GOLD_BUTTON = block(SteelAndMoreModBlocks.GOLD_BUTTON);
	public static final DeferredItem<Item> COAL_BUTTON = block(SteelAndMoreModBlocks.COAL_BUTTON);
	public static final DeferredItem<Item> REDSTONE_BUTTON = block(SteelAndMoreModBlocks.REDSTONE_BUTTON);
	public static final DeferredItem<Item> LAPIS_LAZULI_BUTTON = block(SteelAndMoreModBlocks.LAPIS_LAZULI_BUTTON);
	public static final DeferredItem<Item> DIAMOND_BUTTON = block(SteelAndMoreModBlocks.DIAMOND_BUTTON);
	public static final DeferredItem<Item> NETHERITE_BUTTON = block(SteelAndMoreModBlocks.NETHERITE_BUTTON);
	public static final DeferredItem<Item> COAL_PRESSURE_PLATE = block(SteelAndMoreModBlocks.COAL_PRESSURE_PLATE);
	public static final DeferredItem<Item> REDSTONEPRESSUREPLATE = block(SteelAndMoreModBlocks.REDSTONEPRESSUREPLATE);
	public static final DeferredItem<Item> LAPIS_LAZULI_PRESSURE_PLATE = block(SteelAndMoreModBlocks.LAPIS_LAZULI_PRESSURE_PLATE);
	public static final DeferredItem<Item> DIAMOND_PRESSURE_PLATE = block(SteelAndMoreModBlocks.DIAMOND_PRESSURE_PLATE);
	public static final DeferredItem<Item> NETHERITE_PRESSURE_PLATE = block(SteelAndMoreModBlocks.NETHERITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> GOLD_FENCE = block(SteelAndMoreModBlocks.GOLD_FENCE);
	/**
	 * The sticks are plain items registered by their own names, not block items. Each one needs
	 * its own item model and language entry keyed on that name, separate from the fence beside it.
	 */
	public static final DeferredItem<Item> GOLD_STICK = REGISTRY.register("gold_stick", GoldStickItem::new);
	public static final DeferredItem<Item> COAL_FENCE = block(SteelAndMoreModBlocks.COAL_FENCE);
	public static final DeferredItem<Item> COAL_STICK = REGISTRY.register("coal_stick", CoalStickItem::new);
	public static final DeferredItem<Item> REDSTONE_FENCE = block(SteelAndMoreModBlocks.REDSTONE_FENCE);
	public static final DeferredItem<Item> REDSTONE_STICK = REGISTRY.register("redstone_stick", RedstoneStickItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_FENCE = block(SteelAndMoreModBlocks.LAPIS_LAZULI_FENCE);
	public static final DeferredItem<Item> LAPIS_LAZULI_STICK = REGISTRY.register("lapis_lazuli_stick", LapisLazuliStickItem::new);
	public static final DeferredItem<Item> DIAMOND_FENCE = block(SteelAndMoreModBlocks.DIAMOND_FENCE);
	public static final DeferredItem<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", DiamondStickItem::new);
	public static final DeferredItem<Item> NETHERITE_FENCE = block(SteelAndMoreModBlocks.NETHERITE_FENCE);
	public static final DeferredItem<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", NetheriteStickItem::new);
	public static final DeferredItem<Item> IRON_FENCE = block(SteelAndMoreModBlocks.IRON_FENCE);
	public static final DeferredItem<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	public static final DeferredItem<Item> STEEL_FENCE = block(SteelAndMoreModBlocks.STEEL_FENCE);
	public static final DeferredItem<Item> STEEL_DOOR = doubleBlock(SteelAndMoreModBlocks.STEEL_DOOR);
	public static final DeferredItem<Item> STEEL_DOOR_FULL = doubleBlock(SteelAndMoreModBlocks.STEEL_DOOR_FULL);
	public static final DeferredItem<Item> STEEL_TRAPDOOR = block(SteelAndMoreModBlocks.STEEL_TRAPDOOR);
	public static final DeferredItem<Item> STEEL_TRAPDOOR_FULL = block(SteelAndMoreModBlocks.STEEL_TRAPDOOR_FULL);
	public static final DeferredItem<Item> STEEL_BUTTON = block(SteelAndMoreModBlocks.STEEL_BUTTON);
	public static final DeferredItem<Item> STEEL_PRESSURE_PLATE = block(SteelAndMoreModBlocks.STEEL_PRESSURE_PLATE);
	public static final DeferredItem<Item> IRON_BUTTON = block(SteelAndMoreModBlocks.IRON_BUTTON);
	/**
	 * From here to the end, every entry is a block item created through block(). Each field name
	 * must match its constant in SteelAndMoreModBlocks exactly as spelled there. The compiler
	 * resolves the reference by that name, so a rename on either side must be made on both.
	 */
	public static final DeferredItem<Item> GLASS_WITH_A_FRAME = block(SteelAndMoreModBlocks.GLASS_WITH_A_FRAME);
	public static final DeferredItem<Item> GLASS_WITH_A_BIRCH_FRAME = block(SteelAndMoreModBlocks.GLASS_WITH_A_BIRCH_FRAME);
	public static final DeferredItem<Item> GLASS_WITH_A_JUNGLE_FRAME = block(SteelAndMoreModBlocks.GLASS_WITH_A_JUNGLE_FRAME);
	public static final DeferredItem<Item> GLASS_WITH_ACACIA_FRAME = block(SteelAndMoreModBlocks.GLASS_WITH_ACACIA_FRAME);
	public static final DeferredItem<Item> GLASS_WITH_SPRUCE_FRAME = block(SteelAndMoreModBlocks.GLASS_WITH_SPRUCE_FRAME);
	public static final DeferredItem<Item> GLASS_WITH_A_DARK_OAK_FRAME = block(SteelAndMoreModBlocks.GLASS_WITH_A_DARK_OAK_FRAME);
	public static final DeferredItem<Item> PANE_WITH_A_CRIMSON_FRAME = block(SteelAndMoreModBlocks.PANE_WITH_A_CRIMSON_FRAME);
	public static final DeferredItem<Item> GLASS_PANE_WITH_A_WARED_FRAME = block(SteelAndMoreModBlocks.GLASS_PANE_WITH_A_WARED_FRAME);
	public static final DeferredItem<Item> YELLOW_TINTED_GLASS_PANE_WITH_AN_OAK_FRAME = block(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_AN_OAK_FRAME);
	public static final DeferredItem<Item> YELLOW_TINTED_GLASS_PANE_WITH_A_BIRCH_FRAME = block(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_A_BIRCH_FRAME);
	public static final DeferredItem<Item> YELLOW_TINTED_GLASS_WITHA_JUNGLE_FRAME = block(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_WITHA_JUNGLE_FRAME);
	public static final DeferredItem<Item> YELLOW_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = block(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME);
	public static final DeferredItem<Item> YELLOW_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = block(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME);
	public static final DeferredItem<Item> YELLOW_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = block(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME);
	public static final DeferredItem<Item> YELLOW_TINTED_GLASS_PANE_WITH_IN_CARMINE_FRAME = block(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_CARMINE_FRAME);
	public static final DeferredItem<Item> YELLOW_TINTED_GLASS_PANE_WITH_IN_WARBED_FRAME = block(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_WARBED_FRAME);
	public static final DeferredItem<Item> RED_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME = block(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME);
	public static final DeferredItem<Item> RED_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME = block(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME);
	/**
	 * A new entry can go anywhere after REGISTRY. Placing it last keeps the existing
	 * initialization order, and with it the order of registration, unchanged for all earlier
	 * entries.
	 */
	public static final DeferredItem<Item> RED_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME = block(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME);
}
