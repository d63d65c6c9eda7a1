package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.item.CopperArmorItem;
import net.mcreator.steelandmore.item.CopperAxeItem;
import net.mcreator.steelandmore.item.CopperHammerItem;
import net.mcreator.steelandmore.item.CopperHoeItem;
import net.mcreator.steelandmore.item.CopperPickaxeItem;
import net.mcreator.steelandmore.item.CopperShearsItem;
import net.mcreator.steelandmore.item.CopperShovelItem;
import net.mcreator.steelandmore.item.CopperSpearItem;
import net.mcreator.steelandmore.item.CopperSwordItem;
import net.mcreator.steelandmore.item.SteelNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: block items for slabs, trapdoors and glass panes,
 * and the steel and copper tools and armor.
 */
public class SteelAndMoreModItems {
    /**
     * This field must stay first in the class. Static fields are set in the order they are
     * written, and every register call below reads REGISTRY. If it moved lower, those calls would
     * see null and class loading would fail with a NullPointerException. The string is the
     * namespace of every id made here, so items end up as "steel_and_more:copper_sword" and
     * similar. It must match the mod id that models, textures, recipes and language keys use.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steel_and_more");
    /**
     * Every block item handle reads a field of SteelAndMoreModBlocks, so loading this class also
     * loads that one. Each block entry used here must already be declared there under the same
     * constant. Most slabs come in pairs, a plain entry followed by its VERTICAL_ twin, and each
     * half of a pair gets its own item.
     */
    public static final DeferredItem<Item> VERTICAL_PURPLE_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_PURPLE_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.MAGENTA_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_MAGENTA_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_MAGENTA_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> PINK_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.PINK_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_PINK_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_PINK_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.ORANGE_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_ORANGE_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_ORANGE_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.YELLOW_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_YELLOW_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_YELLOW_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> GREEN_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.GREEN_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_GREEN_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_GREEN_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> LIME_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.LIME_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_LIME_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_LIME_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> CYAN_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.CYAN_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_CYAN_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_CYAN_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_LIGHT_BLUE_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> BLUE_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.BLUE_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_BLUE_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BLUE_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> CLAY_SLAB = block(SteelAndMoreModBlocks.CLAY_SLAB);
    public static final DeferredItem<Item> VERTICAL_CLAY_SLAB = block(SteelAndMoreModBlocks.VERTICAL_CLAY_SLAB);
    public static final DeferredItem<Item> BLACK_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_BLACK_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BLACK_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> GRAY_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_GRAY_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_GRAY_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> WHITE_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_WHITE_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_WHITE_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> BROWN_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_BROWN_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BROWN_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> RED_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.RED_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_RED_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_RED_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> PURPLE_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_PURPLE_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_PURPLE_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> MAGENTA_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_MAGENTA_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_MAGENTA_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> PINK_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.PINK_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_PINK_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_PINK_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> ORANGE_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_ORANGE_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_ORANGE_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> YELLOW_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_YELLOW_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_YELLOW_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> GREEN_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_GREEN_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_GREEN_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> LIME_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.LIME_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_LIME_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_LIME_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> CYAN_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_CYAN_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_CYAN_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> BLUE_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> VERTICAL_BLUE_GLAZED_TERRACOTTA_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BLUE_GLAZED_TERRACOTTA_SLAB);
    public static final DeferredItem<Item> BLACK_WOOL_SLAB = block(SteelAndMoreModBlocks.BLACK_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_BLACK_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BLACK_WOOL_SLAB);
    public static final DeferredItem<Item> WHITE_WOOL_SLAB = block(SteelAndMoreModBlocks.WHITE_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_WHITE_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_WHITE_WOOL_SLAB);
    public static final DeferredItem<Item> GRAY_WOOL_SLAB = block(SteelAndMoreModBlocks.GRAY_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_GRAY_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_GRAY_WOOL_SLAB);
    public static final DeferredItem<Item> LIGHT_GRAY_WOOL_SLAB = block(SteelAndMoreModBlocks.LIGHT_GRAY_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_LIGHT_GRAY_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_LIGHT_GRAY_WOOL_SLAB);
    public static final DeferredItem<Item> BROWN_WOOL_SLAB = block(SteelAndMoreModBlocks.BROWN_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_BROWN_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BROWN_WOOL_SLAB);
    public static final DeferredItem<Item> RED_WOOL_SLAB = block(SteelAndMoreModBlocks.RED_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_RED_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_RED_WOOL_SLAB);
    public static final DeferredItem<Item> PURPLE_WOOL_SLAB = block(SteelAndMoreModBlocks.PURPLE_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_PURPLE_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_PURPLE_WOOL_SLAB);
    public static final DeferredItem<Item> MAGENTA_WOOL_SLAB = block(SteelAndMoreModBlocks.MAGENTA_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_MAGENTA_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_MAGENTA_WOOL_SLAB);
    public static final DeferredItem<Item> PINK_WOOL_SLAB = block(SteelAndMoreModBlocks.PINK_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_PINK_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_PINK_WOOL_SLAB);
    public static final DeferredItem<Item> ORANGE_WOOL_SLAB = block(SteelAndMoreModBlocks.ORANGE_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_ORANGE_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_ORANGE_WOOL_SLAB);
    public static final DeferredItem<Item> YELLOW_WOOL_SLAB = block(SteelAndMoreModBlocks.YELLOW_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_YELLOW_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_YELLOW_WOOL_SLAB);
    public static final DeferredItem<Item> GREEN_WOOL_SLAB = block(SteelAndMoreModBlocks.GREEN_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_GREEN_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_GREEN_WOOL_SLAB);
    public static final DeferredItem<Item> LIME_WOOL_SLAB = block(SteelAndMoreModBlocks.LIME_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_LIME_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_LIME_WOOL_SLAB);
    public static final DeferredItem<Item> CYAN_WOOL_SLAB = block(SteelAndMoreModBlocks.CYAN_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_CYAN_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_CYAN_WOOL_SLAB);
    public static final DeferredItem<Item> LIGHT_BLUE_WOOL_SLAB = block(SteelAndMoreModBlocks.LIGHT_BLUE_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_LIGHT_BLUE_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_WOOL_SLAB);
    public static final DeferredItem<Item> BLUE_WOOL_SLAB = block(SteelAndMoreModBlocks.BLUE_WOOL_SLAB);
    public static final DeferredItem<Item> VERTICAL_BLUE_WOOL_SLAB = block(SteelAndMoreModBlocks.VERTICAL_BLUE_WOOL_SLAB);
    public static final DeferredItem<Item> DRIPSTONE_BLOCK_SLAB = block(SteelAndMoreModBlocks.DRIPSTONE_BLOCK_SLAB);
    public static final DeferredItem<Item> VERTICAL_DRIPSTONE_BLOCK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_DRIPSTONE_BLOCK_SLAB);
    /**
     * This is the only trapdoor in the list. It goes through the same helper as the slabs, so it
     * gets an item the same way.
     */
    public static final DeferredItem<Item> REDSTONE_TRAPDOOR = block(SteelAndMoreModBlocks.REDSTONE_TRAPDOOR);
    public static final DeferredItem<Item> DIRT_SLAB = block(SteelAndMoreModBlocks.DIRT_SLAB);
    public static final DeferredItem<Item> VERTICAL_DIRT_SLAB = block(SteelAndMoreModBlocks.VERTICAL_DIRT_SLAB);
    public static final DeferredItem<Item> GRASS_BLOCK_SLAB = block(SteelAndMoreModBlocks.GRASS_BLOCK_SLAB);
    public static final DeferredItem<Item> VERTICAL_GRASS_BLOCK_SLAB = block(SteelAndMoreModBlocks.VERTICAL_GRASS_BLOCK_SLAB);
    /**
     * The string, not the field name, becomes the item's id. Renaming it changes the id, so stacks
     * saved in existing worlds and recipes or models keyed on the old id no longer resolve. Using
     * the same name twice in this register throws when the second call runs.
     */
    public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
    /**
     * The constructor reference is not called here. The register calls it later, when the game
     * fills the item registry. Until then this handle has no item behind it, and asking it for its
     * item fails. Each armor piece is its own nested class under its own id, so the four pieces
     * can differ in slot and stats.
     */
    public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
    public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
    public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
    public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
    /**
     * Each tool's handle is typed as plain Item even though a dedicated class builds it. To call
     * anything specific to CopperSwordItem, code must cast the result.
     */
    public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
    public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
    public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
    public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
    public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
    public static final DeferredItem<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);
    public static final DeferredItem<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", CopperSpearItem::new);
    public static final DeferredItem<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", CopperShearsItem::new);
    /**
     * Unlike the earlier slabs, this mangrove slab has only its VERTICAL_ form listed here. A
     * horizontal counterpart gets no item from this class.
     */
    public static final DeferredItem<Item> VERTICAL_MANGROVE_PLANKS_SLAB = block(SteelAndMoreModBlocks.VERTICAL_MANGROVE_PLANKS_SLAB);
    /**
     * Each glass pane variant is a separate block with a separate item. A new pane color needs
     * both a block entry and its own line here.
     */
    public static final DeferredItem<Item> GLASS_PANE_WITH_IN_MANGROVE_FRAME = block(SteelAndMoreModBlocks.GLASS_PANE_WITH_IN_MANGROVE_FRAME);
    public static final DeferredItem<Item> YELLOW_GLASS_PANE_WITH_IN_MANGROVE_FRAME = block(SteelAndMoreModBlocks.YELLOW_GLASS_PANE_WITH_IN_MANGROVE_FRAME);
}
