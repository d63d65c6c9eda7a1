/*
 * Registers six creative-mode tabs in the steel_and_more namespace and fills each one with a
 * fixed, hand-ordered list of the mod's blocks and items. A single static handler reacts to
 * CreativeModeTabEvent.Register and calls event.registerCreativeModeTab six times. Each call
 * passes a ResourceLocation id and a builder lambda. That lambda sets a Component built from a key
 * string, a supplier that constructs one ItemStack, and a (parameters, tabData) lambda that hands
 * entries to tabData one by one in source order. The class keeps no fields of its own. All entries
 * come from static fields of SteelAndMoreModBlocks and SteelAndMoreModItems, and their .get()
 * calls sit inside lambdas, so they are evaluated when the builder runs those lambdas, not when
 * the handler registers the tabs.
 */
package net.mcreator.steelandmore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteelAndMoreModTabs {
	/**
	 * Runs once per Register event and returns nothing; its whole effect is the six
	 * registerCreativeModeTab calls. The lambdas capture nothing from this method, so they can run
	 * at any later time the builder chooses. Every field named in these lambdas must exist on
	 * SteelAndMoreModBlocks or SteelAndMoreModItems, or the file stops compiling. When a block or
	 * item field is removed or renamed there, the matching line here must be changed as well.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// First tab, id steel_and_more:rom_mod, with 568 block entries: steel block and ore, eight
		// fences, eight stairs, 251 horizontal slab entries, then 299 vertical slab entries. Each
		// chained call returns the object the next one is made on, so the three settings form one
		// expression. The supplier passes STEEL_ORE straight to the ItemStack constructor, and it
		// builds a new stack on every call. The list lambda never reads parameters, so it produces
		// the same list every time it runs.
		event.registerCreativeModeTab(new ResourceLocation("steel_and_more", "rom_mod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.steel_and_more.rom_mod"))
						.m_257737_(() -> new ItemStack(SteelAndMoreModBlocks.STEEL_ORE.get())).m_257501_((parameters, tabData) -> {
							// Entries 1 and 2. The list lambda runs every block through m_5456_
							// before passing it to tabData.m_246326_, while the supplier above
							// gives the block to ItemStack without that step. STEEL_ORE is
							// therefore used twice, once by the supplier and once as entry 2.
							// Removing this line does not change the supplier, and changing the
							// supplier does not change this list.
							tabData.m_246326_(SteelAndMoreModBlocks.STEEL_BLOCK.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STEEL_ORE.get().m_5456_());
							// Entries 3 to 10 are fences in the material order coal, iron, steel,
							// gold, redstone, lapis lazuli, diamond, netherite. The stairs that
							// follow use the same order, and so do the material slab groups in
							// both the horizontal and the vertical section, which add emerald
							// between diamond and netherite. To keep the groups aligned, a new
							// material needs the same slot in each group.
							tabData.m_246326_(SteelAndMoreModBlocks.COAL_FENCE.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.IRON_FENCE.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STEEL_FENCE.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GOLD_FENCE.get().m_5456_());
							// The redstone and lapis lazuli fences sit in the fifth and sixth
							// material slots, entries 7 and 8. Moving either one here reorders
							// only this tab's fence group and leaves the matching stairs and slabs
							// where they are.
							tabData.m_246326_(SteelAndMoreModBlocks.REDSTONE_FENCE.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LAPIS_LAZULI_FENCE.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DIAMOND_FENCE.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.NETHERITE_FENCE.get().m_5456_());
							// Entries 11 to 18 are the stairs, in the same material order as the
							// fences. The steel stairs come from the field STEELSTAIRCASE, which
							// has no _STAIRS suffix, so a search by that suffix misses it. With 2
							// + 8 + 8 entries before it, the oak log slab on the next block of
							// lines is entry 19.
							tabData.m_246326_(SteelAndMoreModBlocks.COAL_STAIRS.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.IRON_STAIRS.get().m_5456_());
							// STEELSTAIRCASE fills the steel slot, entry 13, between iron stairs
							// at 12 and gold stairs at 14, just as STEEL_FENCE fills entry 5 among
							// the fences.
							tabData.m_246326_(SteelAndMoreModBlocks.STEELSTAIRCASE.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GOLD_STAIRS.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.REDSTONE_STAIRS.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LAPIS_LAZULI_STAIRS.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DIAMOND_STAIRS.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.NETHERITE_STAIRS.get().m_5456_());
							// Entries 19 to 54 are wood slabs for nine wood kinds: oak, spruce,
							// birch, jungle, acacia, dark oak, mangrove, crimson and warped. Each
							// kind has four entries in the order log, wood, stripped log, stripped
							// wood, giving 9 × 4 = 36. For example, the crimson group starts at 19
							// + 7 × 4 = 47. This horizontal run has no plank slab. The vertical
							// wood run further down adds one plank entry per kind, five per kind
							// in all.
							tabData.m_246326_(SteelAndMoreModBlocks.OAK_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.OAK_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_OAK_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_SLAB.get().m_5456_());
							// Spruce group, entries 23 to 26, following the same log, wood,
							// stripped log, stripped wood order as oak above it.
							tabData.m_246326_(SteelAndMoreModBlocks.SPRUCE_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.SPRUCE_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().m_5456_());
							// Birch group, entries 27 to 30. Inserting a new variant here without
							// also adding it to every other wood kind would break the
							// four-per-kind pattern that the position arithmetic above depends on.
							tabData.m_246326_(SteelAndMoreModBlocks.BIRCH_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BIRCH_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().m_5456_());
							// Jungle group, entries 31 to 34.
							tabData.m_246326_(SteelAndMoreModBlocks.JUNGLE_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.JUNGLE_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().m_5456_());
							// Acacia group, entries 35 to 38, then dark oak at 39 to 42.
							tabData.m_246326_(SteelAndMoreModBlocks.ACACIA_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ACACIA_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DARK_OAK_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DARK_OAK_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().m_5456_());
							// Mangrove group, entries 43 to 46. The stripped mangrove wood field
							// here keeps its underscore; its vertical counterpart further down is
							// spelled VERTICAL_STRIPPED_MANGROVEWOOD_SLAB.
							tabData.m_246326_(SteelAndMoreModBlocks.MANGROVE_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MANGROVE_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().m_5456_());
							// Crimson group (entries 47 to 50) and warped group (51 to 54). Their
							// fields use LOG and WOOD just like the overworld kinds, so the same
							// four-variant order holds for them too.
							tabData.m_246326_(SteelAndMoreModBlocks.CRIMSON_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CRIMSON_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_CRIMSON_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_CRIMSON_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WARPED_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WARPED_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_WARPED_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STRIPPED_WARPED_WOOD_SLAB.get().m_5456_());
							// Entries 55 to 58: mushroom stem, mushroom block inside, brown
							// mushroom block and red mushroom block slabs. The vertical section
							// repeats these four in the same order right after its wood groups, at
							// entries 315 to 318. That is an offset of exactly 260 from the
							// horizontal positions, which stays the same up to shroomlight.
							tabData.m_246326_(SteelAndMoreModBlocks.MUSHROOM_STEM_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MUSHROOM_BLOCK_INSIDE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_MUSHROOM_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_MUSHROOM_BLOCK_SLAB.get().m_5456_());
							// Entries 59 to 65 are leaf slabs for seven kinds, oak through
							// mangrove, in the wood order used above. After them come mangrove
							// roots and muddy mangrove roots (66 and 67), azalea and flowering
							// azalea leaves (68 and 69), nether wart and warped wart blocks (70
							// and 71), and shroomlight at 72. Crimson and warped have no leaf
							// entry in this run.
							tabData.m_246326_(SteelAndMoreModBlocks.OAK_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.SPRUCE_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BIRCH_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.JUNGLE_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ACACIA_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DARK_OAK_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MANGROVE_LEAVES_SLAB.get().m_5456_());
							// Entries 66 and 67. The roots are listed right after the mangrove
							// leaves rather than with the ground blocks further down.
							tabData.m_246326_(SteelAndMoreModBlocks.MANGROVE_ROOTS_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MUDDY_MANGROVE_ROOTS_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.AZALEA_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.FLOWERING_AZALEA_LEAVES_SLAB.get().m_5456_());
							// The two wart blocks, entries 70 and 71, are followed by shroomlight
							// at 72. Shroomlight is the last entry that has a vertical twin at the
							// same +260 offset, namely entry 332.
							tabData.m_246326_(SteelAndMoreModBlocks.NETHER_WART_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WARPED_WART_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.SHROOMLIGHT_SLAB.get().m_5456_());
							// Entries 73 to 79: cracked and chiseled stone brick, then deepslate,
							// chiseled deepslate, cracked deepslate brick, cracked deepslate tile
							// and reinforced deepslate. This horizontal list has no plain stone,
							// cobblestone, granite, diorite or andesite slabs, but the vertical
							// section has all of them. That is one reason the two sections differ
							// in length: 251 horizontal slab entries against 299 vertical ones.
							tabData.m_246326_(SteelAndMoreModBlocks.CRACKED_STONE_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CHISELED_STONE_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEEPSLATE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CHISELED_DEEPSLATE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.REINFORCED_DEEPSLATE_SLAB.get().m_5456_());
							// Entries 80 to 83: sand, chiseled sandstone, red sand and chiseled
							// red sandstone. The sea lantern slab follows at 84. The vertical
							// section's sand run is longer, with ten entries, because it adds
							// plain, smooth and cut sandstone for both colours.
							tabData.m_246326_(SteelAndMoreModBlocks.SAND_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CHISELED_SANDSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_SAND_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CHISELED_RED_SANDSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.SEA_LANTERN_SLAB.get().m_5456_());
							// Entries 85 to 99 are nether and end blocks: netherrack, crimson and
							// warped nylium, soul sand, soul soil, bone block, cracked and
							// chiseled nether brick, then basalt, smooth basalt and polished
							// basalt. After these come gilded blackstone, chiseled polished
							// blackstone, cracked polished blackstone brick and end stone. Plain
							// blackstone and plain nether brick are absent here but present in the
							// vertical run.
							tabData.m_246326_(SteelAndMoreModBlocks.NETHERRACK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CRIMSON_NYLIUM_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WARPED_NYLIUM_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.SOUL_SAND_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.SOUL_SOIL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BONE_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CRACKED_NETHER_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CHISELED_NETHER_BRICK_SLAB.get().m_5456_());
							// Basalt group, entries 93 to 95, in the order plain, smooth,
							// polished. The vertical basalt group keeps the same order.
							tabData.m_246326_(SteelAndMoreModBlocks.BASALT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.SMOOTH_BASALT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.POLISHED_BASALT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GILDED_BLACKSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
							// End stone, entry 99, closes the nether and end run. End stone brick
							// and purpur block appear only in the vertical section of this tab.
							tabData.m_246326_(SteelAndMoreModBlocks.END_STONE_SLAB.get().m_5456_());
							// Entries 100 to 108 are material slabs: coal, iron, steel, gold,
							// redstone, lapis lazuli, diamond, emerald block, netherite. This is
							// the fence order with emerald added before netherite. The emerald
							// field carries BLOCK in its name, unlike its neighbours.
							tabData.m_246326_(SteelAndMoreModBlocks.COAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.IRON_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STEEL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GOLD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.REDSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LAPIS_LAZULI_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DIAMOND_SLAB.get().m_5456_());
							// Emerald block slab, entry 107. It is the only material in this group
							// with no matching fence, stairs, button or stick elsewhere in the
							// file.
							tabData.m_246326_(SteelAndMoreModBlocks.EMERALD_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.NETHERITE_SLAB.get().m_5456_());
							// Entries 109 to 114: chiseled quartz block, quartz brick,
							// QUARTZPILLAR_SLAB, the quartz pillar top slab, purpur pillar and the
							// purpur pillar top slab. The two pillar-top fields are named as
							// sentences (SLAB_WITH_THE_TOP_OF_THE_QUARTZ_PILLAR and
							// WITH_THE_TOP_OF_THE_PILLAR_OF_PURPUR_SLAB), so a search on their
							// material word must allow for that.
							tabData.m_246326_(SteelAndMoreModBlocks.CHISELED_QUARTZ_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.QUARTZ_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.QUARTZPILLAR_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.SLAB_WITH_THE_TOP_OF_THE_QUARTZ_PILLAR.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPUR_PILLAR_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WITH_THE_TOP_OF_THE_PILLAR_OF_PURPUR_SLAB.get().m_5456_());
							// Entries 115 to 130 are wool slabs in sixteen colours: white, light
							// gray, gray, black, brown, red, orange, yellow, lime, green, cyan,
							// light blue, blue, purple, magenta, pink. Terracotta, concrete,
							// concrete powder and glazed terracotta reuse this exact order in both
							// sections. Colour k of a group therefore sits k − 1 entries after
							// that group's first entry; cyan, colour 11, is entry 115 + 10 = 125
							// here.
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_WOOL_SLAB.get().m_5456_());
							// Lime and green wool, entries 123 and 124, are the eighth and ninth
							// colours. The slab groups use lime, while the framed glass tabs later
							// call the corresponding colour light green.
							tabData.m_246326_(SteelAndMoreModBlocks.LIME_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_WOOL_SLAB.get().m_5456_());
							// Entry 131 is plain terracotta. The coloured terracotta follows at
							// 132 to 147 in the sixteen-colour order, so in this group colour k is
							// entry 131 + k. For example, black, colour 4, is entry 135.
							tabData.m_246326_(SteelAndMoreModBlocks.TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_TERRACOTTA_SLAB.get().m_5456_());
							// Yellow terracotta, entry 139, colour 8 of the group (131 + 8).
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIME_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_TERRACOTTA_SLAB.get().m_5456_());
							// Entries 148 to 163 are concrete slabs in the sixteen-colour order,
							// with no plain entry ahead of them, so colour k is entry 147 + k.
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_CONCRETE_SLAB.get().m_5456_());
							// Lime concrete is entry 156, colour 9, and green concrete follows at
							// 157.
							tabData.m_246326_(SteelAndMoreModBlocks.LIME_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_CONCRETE_SLAB.get().m_5456_());
							// Entries 164 to 179 are concrete powder slabs. The cyan one, colour
							// 11 and entry 174, is read from the field CYAN_CONCRETE_POWDER
							// without the _SLAB suffix. The vertical twin has the same missing
							// suffix, so both must be looked up under that exact name.
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIME_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_CONCRETE_POWDER_SLAB.get().m_5456_());
							// CYAN_CONCRETE_POWDER keeps the cyan slot between green and light
							// blue. Renaming the field in SteelAndMoreModBlocks requires changing
							// this line to keep compiling.
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_CONCRETE_POWDER.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_CONCRETE_POWDER_SLAB.get().m_5456_());
							// Entries 180 to 195 are glazed terracotta slabs, again in the
							// sixteen-colour order. Pink, at 195, ends the last of the five colour
							// groups in the horizontal section.
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							// Lime glazed terracotta, entry 188, colour 9 of this group (179 + 9).
							tabData.m_246326_(SteelAndMoreModBlocks.LIME_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							// Entries 196 to 209 are ground and ice blocks: grass block, podzol,
							// mycelium, dirt path, dirt, coarse dirt, rooted dirt, mud, clay,
							// gravel, then ice, packed ice, blue ice and snow. The vertical
							// section repeats these fourteen in the same order at 491 to 504, an
							// offset of 295.
							tabData.m_246326_(SteelAndMoreModBlocks.GRASS_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PODZOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MYCELIUM_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DIRT_PATH_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DIRT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.COARSE_DIRT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ROOTED_DIRT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MUD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CLAY_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAVEL_SLAB.get().m_5456_());
							// Ice, packed ice and blue ice, entries 206 to 208, then snow at 209,
							// the last of the ground group.
							tabData.m_246326_(SteelAndMoreModBlocks.ICE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PACKED_ICE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_ICE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.SNOW_SLAB.get().m_5456_());
							// Entries 210 to 216: moss block, calcite, tuff, dripstone block,
							// magma block, obsidian and crying obsidian. These keep the same +295
							// offset to their vertical twins, so crying obsidian at 216 pairs with
							// 511.
							tabData.m_246326_(SteelAndMoreModBlocks.MOSS_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CALCITE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.TUFF_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DRIPSTONE_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGMA_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.OBSIDIAN_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CRYING_OBSIDIAN_SLAB.get().m_5456_());
							// Entries 217 to 236 are ore slabs. Coal, iron, copper, gold,
							// redstone, emerald, lapis lazuli and diamond each come as a stone
							// entry followed by a deepslate entry. The steel ore slab sits alone
							// at 221, between the iron pair and the copper pair. Nether gold ore,
							// nether quartz ore and ancient debris close the run at 234 to 236.
							// The vertical ore run has the same twenty entries at 512 to 531.
							tabData.m_246326_(SteelAndMoreModBlocks.COAL_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEEPSLATE_COAL_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.IRON_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEEPSLATE_IRON_ORE_SLAB.get().m_5456_());
							// STEEL_ORE_SLAB, entry 221, has no deepslate partner in this list.
							// Every pair after it is shifted by one against a pure two-per-ore
							// layout: copper starts at 222, not 221.
							tabData.m_246326_(SteelAndMoreModBlocks.STEEL_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.COPPER_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEEPSLATE_COPPER_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GOLD_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEEPSLATE_GOLD_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.REDSTONE_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEEPSLATE_REDSTONE_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.EMERALD_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEEPSLATE_EMERALD_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LAPIS_LAZULI_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEEPSLATE_LAPIS_LAZULI_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DIAMOND_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEEPSLATE_DIAMOND_ORE_SLAB.get().m_5456_());
							// Nether gold ore, nether quartz ore and ancient debris, entries 234
							// to 236, come after all stone/deepslate pairs.
							tabData.m_246326_(SteelAndMoreModBlocks.NETHER_GOLD_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.NETHER_QUARTZ_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ANCIENT_DEBRIS_SLAB.get().m_5456_());
							// Entries 237 to 246: raw iron, raw copper and raw gold blocks,
							// glowstone, block of amethyst, budding amethyst, then block of
							// copper, exposed, weathered and oxidized copper. This run has only
							// the four uncut copper stages. The vertical run adds a cut variant
							// after each stage, growing from four to eight copper entries, so the
							// offsets between the two sections change after this point.
							tabData.m_246326_(SteelAndMoreModBlocks.RAW_IRON_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RAW_COPPER_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RAW_GOLD_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLOWSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLOCK_OF_AMETHYST_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BUDDING_AMETHYST_SLAB.get().m_5456_());
							// Copper stages, entries 243 to 246, in the order block, exposed,
							// weathered, oxidized.
							tabData.m_246326_(SteelAndMoreModBlocks.BLOCK_OF_COPPER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.EXPOSED_COPPER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WEATHERED_COPPER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.OXIDIZED_COPPER_SLAB.get().m_5456_());
							// Entries 247 to 256 are coral slabs: five living kinds (tube, brain,
							// bubble, fire, horn), then the same five dead kinds in the same
							// order. Dead kind k is therefore entry 251 + k; dead fire, kind 4, is
							// 255. The dead tube field is DEAD_TUBE_CORAL_BLOCK_SLAB, with BLOCK
							// in it, while its neighbours have no BLOCK.
							tabData.m_246326_(SteelAndMoreModBlocks.TUBE_CORAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BRAIN_CORAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BUBBLE_CORAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.FIRE_CORAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.HORN_CORAL_SLAB.get().m_5456_());
							// Dead coral group, entries 252 to 256, mirroring the living group
							// that sits five entries earlier.
							tabData.m_246326_(SteelAndMoreModBlocks.DEAD_TUBE_CORAL_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEAD_BRAIN_CORAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEAD_BUBBLE_CORAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEAD_FIRE_CORAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEAD_HORN_CORAL_SLAB.get().m_5456_());
							// Entries 257 to 269 end the horizontal section: sponge, wet sponge,
							// melon, pumpkin, carved pumpkin, jack o'lantern, hay, honeycomb
							// block, the three froglights, sculk, and bedrock at 269. Each of
							// these has a vertical twin at the end of the tab, in the same order,
							// at 556 to 568.
							tabData.m_246326_(SteelAndMoreModBlocks.SPONGE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WET_SPONGE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MELON_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PUMPKIN_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CARVED_PUMPKIN_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.JACK_O_LANTERN_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.HAY_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.HONEYCOMB_BLOCKS_SLAB.get().m_5456_());
							// The three froglights, entries 265 to 267, are ochre, verdant and
							// pearlescent. The vertical run keeps this order.
							tabData.m_246326_(SteelAndMoreModBlocks.OCHRE_FROGLIGHT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERDANT_FROGLIGHT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PEARLESCENT_FROGLIGHT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.SCULK_SLAB.get().m_5456_());
							// Bedrock slab, entry 269, the last horizontal entry. Everything from
							// the next line on is vertical, starting at entry 270.
							tabData.m_246326_(SteelAndMoreModBlocks.BEDROCK_SLAB.get().m_5456_());
							// Entries 270 to 314 are vertical wood slabs: the same nine wood kinds
							// as the horizontal run, each with five entries in the order log,
							// wood, stripped log, stripped wood, planks (9 × 5 = 45). Kind k
							// starts at 270 + 5 × (k − 1); mangrove, kind 7, starts at 300. A new
							// variant added to one kind shifts every later entry by one.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_OAK_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_OAK_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_OAK_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_OAK_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_OAK_PLANKS_SLAB.get().m_5456_());
							// Spruce vertical group, entries 275 to 279, ending with its planks
							// slab.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SPRUCE_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SPRUCE_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_SPRUCE_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_SPRUCE_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SPRUCE_PLANKS_SLAB.get().m_5456_());
							// Birch vertical group, entries 280 to 284.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BIRCH_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BIRCH_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_BIRCH_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_BIRCH_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BIRCH_PLANKS_SLAB.get().m_5456_());
							// Jungle vertical group, entries 285 to 289, then acacia at 290 to
							// 294.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_JUNGLE_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_JUNGLE_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_JUNGLE_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_JUNGLE_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_JUNGLE_PLANKS_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_ACACIA_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_ACACIA_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_ACACIA_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_ACACIA_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_ACACIA_PLANKS_SLAB.get().m_5456_());
							// Dark oak vertical group, entries 295 to 299. Its planks entry is
							// read from VERTICAL_BLACK_OAK_PLANKS_SLAB, so the dark oak planks
							// slot has to be looked up under that field name.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DARK_OAK_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DARK_OAK_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_DARK_OAK_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_DARK_OAK_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLACK_OAK_PLANKS_SLAB.get().m_5456_());
							// Mangrove vertical group, entries 300 to 304. The stripped wood field
							// here is VERTICAL_STRIPPED_MANGROVEWOOD_SLAB, with no underscore
							// between MANGROVE and WOOD.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MANGROVE_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MANGROVE_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_MANGROVE_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_MANGROVEWOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MANGROVE_PLANKS_SLAB.get().m_5456_());
							// Crimson (305 to 309) and warped (310 to 314) vertical groups. Their
							// planks fields are PLANKS_CRIMSON_VERTICAL_SLAB and
							// WARPED_VERTICAL_PLANKS_SLAB, with VERTICAL in the middle or at the
							// end, so a search on the VERTICAL_ prefix misses them even though
							// they belong to this run.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CRIMSON_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CRIMSON_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_CRIMSON_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_CRIMSON_WOOD_SLAB.get().m_5456_());
							// PLANKS_CRIMSON_VERTICAL_SLAB is entry 309, the fifth slot of the
							// crimson group.
							tabData.m_246326_(SteelAndMoreModBlocks.PLANKS_CRIMSON_VERTICAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_WARPED_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_WARPED_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_WARPED_LOG_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STRIPPED_WARPED_WOOD_SLAB.get().m_5456_());
							// WARPED_VERTICAL_PLANKS_SLAB is entry 314, the last of the 45 wood
							// entries.
							tabData.m_246326_(SteelAndMoreModBlocks.WARPED_VERTICAL_PLANKS_SLAB.get().m_5456_());
							// Entries 315 to 332 mirror horizontal entries 55 to 72 one for one at
							// an offset of 260. They cover four mushroom blocks, seven leaves, two
							// mangrove roots, two azalea leaves, two wart blocks and shroomlight.
							// For example, vertical oak leaves at 319 pairs with horizontal oak
							// leaves at 59.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MUSHROOM_STEM_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MUSHROOM_BLOCK_INSIDE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BROWN_MUSHROOM_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_RED_MUSHROOM_BLOCK_SLAB.get().m_5456_());
							// Vertical leaf slabs, entries 319 to 325, oak through mangrove, with
							// the same seven kinds as horizontal entries 59 to 65.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_OAK_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SPRUCE_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BIRCH_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_JUNGLE_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_ACACIA_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DARK_OAK_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MANGROVE_LEAVES_SLAB.get().m_5456_());
							// Vertical roots, azalea leaves and wart blocks, entries 326 to 331,
							// in the same order as their horizontal twins.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MANGROVE_ROOTS_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MUDDY_MANGROVE_ROOTS_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_AZALEA_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_FLOWERING_AZALEA_LEAVES_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_NETHER_WART_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_WARPED_WART_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SHROOMLIGHT_SLAB.get().m_5456_());
							// Entries 333 to 340 are vertical stone slabs: stone, cobblestone,
							// mossy cobblestone, smooth stone, stone brick, cracked, chiseled and
							// mossy stone brick. Only cracked and chiseled stone brick have
							// horizontal twins. The mossy cobblestone field is
							// MOSSY_COBBLESTONE_VERTICAL_SLAB, with VERTICAL after the material.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_COBBLESTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MOSSY_COBBLESTONE_VERTICAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SMOOTH_STONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STONE_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CRACKED_STONE_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CHISELED_STONE_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MOSSY_STONE_BRICK_SLAB.get().m_5456_());
							// Entries 341 to 346: granite, polished granite, diorite, polished
							// diorite, andesite, polished andesite. GRANITE_VERTICAL_SLAB and
							// ANDESITE_VERTICAL_SLAB put VERTICAL after the material, while the
							// polished ones and diorite use the VERTICAL_ prefix.
							tabData.m_246326_(SteelAndMoreModBlocks.GRANITE_VERTICAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_POLISHED_GRANITE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DIORITE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_POLISHED_DIORITE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ANDESITE_VERTICAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_POLISHED_ANDESITE_SLAB.get().m_5456_());
							// Entries 347 to 355 are deepslate slabs: deepslate, cobbled, brick,
							// cracked brick, polished, tile, cracked tile, chiseled, reinforced.
							// COBBLED_DEEPSLATE_SLAB, DEEPSLATE_BRICK_SLAB,
							// POLISHED_DEEPSLATE_SLAB and DEEPSLATE_TILE_SLAB have no VERTICAL_
							// prefix, yet they stand in this vertical run between prefixed
							// entries. Their slot follows from where they sit in the list, not
							// from their names.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_SLAB.get().m_5456_());
							// COBBLED_DEEPSLATE_SLAB, entry 348, the second slot of the deepslate
							// run.
							tabData.m_246326_(SteelAndMoreModBlocks.COBBLED_DEEPSLATE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEEPSLATE_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CRACKED_DEEPSLATE_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.POLISHED_DEEPSLATE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DEEPSLATE_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CRACKED_DEEPSLATE_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CHISELED_DEEPSLATE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_REINFORCED_DEEPSLATE_SLAB.get().m_5456_());
							// Vertical bricks slab, entry 356, a material with no horizontal
							// counterpart in this tab.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BRICKS_SLAB.get().m_5456_());
							// Entries 357 to 366 are vertical sand slabs: sand, sandstone,
							// chiseled, smooth and cut sandstone, then the same five for red. The
							// last field is VERTICAL_CUT_RED_SANDSTONE_CUT, which ends in CUT
							// rather than SLAB. Red entry k is therefore 361 + k; smooth red
							// sandstone, red entry 4, is 365.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SAND_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SANDSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CHISELED_SANDSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SMOOTH_SANDSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CUT_SANDSTONE_SLAB.get().m_5456_());
							// Red sand group, entries 362 to 366, in the same five-step order as
							// the plain sand group above.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_RED_SAND_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_RED_SANDSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CHISELED_RED_SANDSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SMOOTH_RED_SANDSTONE_SLAB.get().m_5456_());
							// VERTICAL_CUT_RED_SANDSTONE_CUT, entry 366, closes the sand run. The
							// sea lantern slab at 367 begins the next run.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CUT_RED_SANDSTONE_CUT.get().m_5456_());
							// Entries 367 to 370: sea lantern, then prismarine, prismarine brick
							// and dark prismarine. The horizontal list has the sea lantern but no
							// prismarine.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SEA_LANTERN_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PRISMARINE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PRISMARINE_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DARK_PRISMARINE_SLAB.get().m_5456_());
							// Entries 371 to 376 mirror horizontal netherrack through bone block
							// (85 to 90) at an offset of 286. Then come four nether brick slabs at
							// 377 to 380 (plain, cracked, chiseled, red), where the horizontal
							// list had only cracked and chiseled.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_NETHERRACK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CRIMSON_NYLIUM_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_WARPED_NYLIUM_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SOUL_SAND_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SOUL_SOIL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BONE_BLOCK_SLAB.get().m_5456_());
							// Vertical nether brick group, entries 377 to 380, red nether brick
							// last.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_NETHER_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CRACKED_NETHER_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CHISELED_NETHER_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_RED_NETHER_BRICK_SLAB.get().m_5456_());
							// Entries 381 to 391: basalt, smooth and polished basalt, then six
							// blackstone entries (blackstone, gilded, chiseled polished, polished,
							// polished brick, cracked polished brick), then end stone at 390 and
							// end stone brick at 391.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BASALT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SMOOTH_BASALT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_POLISHED_BASALT_SLAB.get().m_5456_());
							// Vertical blackstone group, entries 384 to 389. Plain, polished and
							// polished brick blackstone here have no horizontal twin.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLACKSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GILDED_BLACKSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CHISELED_POLISHED_BLACKSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_POLISHED_BLACKSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_POLISHED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
							// End stone and end stone brick, entries 390 and 391. The next run
							// starts with purpur.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_END_STONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_END_STONE_BRICK_SLAB.get().m_5456_());
							// Entries 392 to 394: purpur block, purpur pillar and the purpur
							// pillar top slab, whose field keeps the sentence-style name with a
							// VERTICAL_ prefix.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PURPUR_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PURPUR_PILLAR_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_WITH_THE_TOP_OF_THE_PILLAR_OF_PURPUR_SLAB.get().m_5456_());
							// Entries 395 to 403 are vertical material slabs in the same order as
							// horizontal 100 to 108: coal, iron, steel, gold, redstone, lapis
							// lazuli, diamond, emerald, netherite. The emerald field is
							// VERTICAL_EMERALD_BLOCKSLAB, with no underscore before SLAB.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_COAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_IRON_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STEEL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GOLD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_REDSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LAPIS_LAZULI_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DIAMOND_SLAB.get().m_5456_());
							// VERTICAL_EMERALD_BLOCKSLAB, entry 402, is the emerald slot ahead of
							// netherite at 403.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_EMERALD_BLOCKSLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_NETHERITE_SLAB.get().m_5456_());
							// Entries 404 to 409: quartz, chiseled quartz block, quartz brick,
							// quartz pillar, the quartz pillar top slab and smooth quartz block.
							// Plain and smooth quartz are the two additions over the horizontal
							// quartz run.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_QUARTZ_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CHISELED_QUARTZ_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_QUARTZ_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_QUARTZ_PILLAR_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_WITH_THE_TOP_OF_THE_QUARTZ_PILLAR_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SMOOTH_QUARTZ_BLOCK_SLAB.get().m_5456_());
							// Entries 410 to 425 are vertical wool slabs in the sixteen-colour
							// order, so colour k is 409 + k. Each matches horizontal wool at an
							// offset of 295; vertical white at 410 pairs with horizontal white at
							// 115.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_WHITE_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIGHT_GRAY_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GRAY_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLACK_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BROWN_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_RED_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_ORANGE_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_YELLOW_WOOL_SLAB.get().m_5456_());
							// Vertical lime wool is entry 418 and vertical green wool 419, colours
							// 9 and 10.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIME_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GREEN_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CYAN_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLUE_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PURPLE_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MAGENTA_WOOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PINK_WOOL_SLAB.get().m_5456_());
							// Entry 426 is plain vertical terracotta, and the sixteen coloured
							// ones follow at 427 to 442. As in the horizontal group, colour k is
							// 426 + k; pink, colour 16, is 442.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_WHITE_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIGHT_GRAY_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GRAY_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLACK_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BROWN_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_RED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_ORANGE_TERRACOTTA_SLAB.get().m_5456_());
							// Vertical yellow terracotta, entry 434 (426 + 8).
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_YELLOW_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIME_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GREEN_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CYAN_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLUE_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PURPLE_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MAGENTA_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PINK_TERRACOTTA_SLAB.get().m_5456_());
							// Entries 443 to 458 are vertical concrete slabs, colour k at 442 + k.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_WHITE_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIGHT_GRAY_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GRAY_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLACK_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BROWN_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_RED_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_ORANGE_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_YELLOW_CONCRETE_SLAB.get().m_5456_());
							// Vertical lime concrete is entry 451, vertical green concrete 452.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIME_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GREEN_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CYAN_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLUE_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PURPLE_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MAGENTA_CONCRETE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PINK_CONCRETE_SLAB.get().m_5456_());
							// Entries 459 to 474 are vertical concrete powder slabs. Colour 11,
							// cyan, entry 469, is read from VERTICAL_CYAN_CONCRETE_POWDER with no
							// _SLAB suffix, just like its horizontal twin.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_WHITE_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIGHT_GRAY_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GRAY_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLACK_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BROWN_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_RED_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_ORANGE_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_YELLOW_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIME_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GREEN_CONCRETE_POWDER_SLAB.get().m_5456_());
							// VERTICAL_CYAN_CONCRETE_POWDER keeps the cyan slot between green and
							// light blue.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CYAN_CONCRETE_POWDER.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLUE_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PURPLE_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MAGENTA_CONCRETE_POWDER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PINK_CONCRETE_POWDER_SLAB.get().m_5456_());
							// Entries 475 to 490 are vertical glazed terracotta slabs, colour k at
							// 474 + k. This is the last of the five colour groups in the vertical
							// section.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_WHITE_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GRAY_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLACK_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BROWN_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_RED_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_ORANGE_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_YELLOW_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							// Vertical lime glazed terracotta, entry 483, colour 9.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIME_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GREEN_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CYAN_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLUE_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PURPLE_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MAGENTA_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PINK_GLAZED_TERRACOTTA_SLAB.get().m_5456_());
							// Entries 491 to 511 mirror horizontal 196 to 216 at an offset of 295:
							// fourteen ground and ice blocks, then moss block, calcite, tuff,
							// dripstone, magma, obsidian and crying obsidian.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GRASS_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PODZOL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MYCELIUM_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DIRT_PATH_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DIRT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_COARSE_DIRT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_ROOTED_DIRT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MUD_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CLAY_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GRAVEL_SLAB.get().m_5456_());
							// Vertical ice, packed ice, blue ice and snow, entries 501 to 504.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_ICE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PACKED_ICE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLUE_ICE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SNOW_SLAB.get().m_5456_());
							// Vertical moss block through crying obsidian, entries 505 to 511.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MOSS_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CALCITE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_TUFF_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DRIPSTONE_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MAGMA_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_OBSIDIAN_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CRYING_OBSIDIAN_SLAB.get().m_5456_());
							// Entries 512 to 531 are the twenty vertical ore slabs, in the same
							// order as horizontal 217 to 236. They include the lone steel ore slab
							// at 516, between the iron pair and the copper pair.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_COAL_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_COAL_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_IRON_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_IRON_ORE_SLAB.get().m_5456_());
							// VERTICAL_STEEL_ORE_SLAB, entry 516, again without a deepslate
							// partner.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_STEEL_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_COPPER_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_COPPER_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GOLD_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_GOLD_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_REDSTONE_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_REDSTONE_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_EMERALD_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_EMERALD_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_LAPIS_LAZULI_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_LAPIS_LAZULI_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DIAMOND_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DEEPSLATE_DIAMOND_ORE_SLAB.get().m_5456_());
							// Vertical nether gold ore, nether quartz ore and ancient debris,
							// entries 529 to 531.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_NETHER_GOLD_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_NETHER_QUARTZ_ORE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_ANCIENT_DEBRIS_SLAB.get().m_5456_());
							// Entries 532 to 537: raw iron, raw copper, raw gold, glowstone, block
							// of amethyst, budding amethyst. They keep the +295 offset to
							// horizontal 237 to 242.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_RAW_IRON_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_RAW_COPPER_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_RAW_GOLD_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_GLOWSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLOCK_OF_AMETHYST_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BUDDING_AMETHYST_SLAB.get().m_5456_());
							// Entries 538 to 545 are eight vertical copper slabs: each stage
							// (block, exposed, weathered, oxidized) followed by its cut variant.
							// After this run the vertical entries sit 299 places after their
							// horizontal twins instead of 295, because of the four added cut
							// slabs.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BLOCK_OF_COPPER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CUT_COPPER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_EXPOSED_COPPER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_EXPOSED_CUT_COPPER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_WEATHERED_COPPER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_WEATHERED_CUT_COPPER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_OXIDIZED_COPPER_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_OXIDIZED_CUT_COPPER_SLAB.get().m_5456_());
							// Entries 546 to 555 are vertical coral slabs: five living, then the
							// same five dead. The dead brain entry, 552, is read from
							// VERTICAL_DEAD_BRAIN_CORAL, which has no _SLAB suffix.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_TUBE_CORAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BRAIN_CORAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BUBBLE_CORAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_FIRE_CORAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_HORN_CORAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DEAD_TUBE_CORAL_BLOCK_SLAB.get().m_5456_());
							// VERTICAL_DEAD_BRAIN_CORAL keeps the brain slot between dead tube and
							// dead bubble coral.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DEAD_BRAIN_CORAL.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DEAD_BUBBLE_CORAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DEAD_FIRE_CORAL_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_DEAD_HORN_CORAL_SLAB.get().m_5456_());
							// Entries 556 to 568 mirror horizontal 257 to 269 at the offset of
							// 299: sponge, wet sponge, melon, pumpkin, carved pumpkin, jack
							// o'lantern, hay, honeycomb, the three froglights and sculk.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SPONGE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_WET_SPONGE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_MELON_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PUMPKIN_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_CARVED_PUMPKIN_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_JACK_O_LANTERN_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_HAY_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_HONEYCOMB_BLOCKS_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_OCHRE_FROGLIGHT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_VERDANT_FROGLIGHT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_PEARLESCENT_FROGLIGHT_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_SCULK_SLAB.get().m_5456_());
							// Vertical bedrock slab, entry 568, is the last entry of the rom_mod
							// tab. Any new vertical slab placed after this line lands at entry
							// 569.
							tabData.m_246326_(SteelAndMoreModBlocks.VERTICAL_BEDROCK_SLAB.get().m_5456_());
						}));
		// Second tab, id steel_and_more:weapons_tools, with 41 entries read from
		// SteelAndMoreModItems. Unlike the block tabs, each value from .get() goes to
		// tabData.m_246326_ directly, without m_5456_. The supplier builds an ItemStack of
		// STEEL_SWORD, which is also entry 14 of the list. The parameters argument is unused here
		// as well.
		event.registerCreativeModeTab(new ResourceLocation("steel_and_more", "weapons_tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.steel_and_more.weapons_tools"))
						.m_257737_(() -> new ItemStack(SteelAndMoreModItems.STEEL_SWORD.get())).m_257501_((parameters, tabData) -> {
							// Entries 1 to 9: the four copper armour pieces (helmet, chestplate,
							// leggings, boots), then the copper sword, pickaxe, axe, shovel and
							// hoe.
							tabData.m_246326_(SteelAndMoreModItems.COPPER_ARMOR_HELMET.get());
							tabData.m_246326_(SteelAndMoreModItems.COPPER_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(SteelAndMoreModItems.COPPER_ARMOR_LEGGINGS.get());
							tabData.m_246326_(SteelAndMoreModItems.COPPER_ARMOR_BOOTS.get());
							// Copper tools, entries 5 to 9, in the order sword, pickaxe, axe,
							// shovel, hoe. The steel tools below repeat this order.
							tabData.m_246326_(SteelAndMoreModItems.COPPER_SWORD.get());
							tabData.m_246326_(SteelAndMoreModItems.COPPER_PICKAXE.get());
							tabData.m_246326_(SteelAndMoreModItems.COPPER_AXE.get());
							tabData.m_246326_(SteelAndMoreModItems.COPPER_SHOVEL.get());
							tabData.m_246326_(SteelAndMoreModItems.COPPER_HOE.get());
							// Entries 10 to 19: steel armour in the same four-piece order, steel
							// sword, pickaxe, axe, shovel and hoe, then the steel spear at 19.
							// Because the steel spear sits here, the spear run below has seven
							// entries, not eight.
							tabData.m_246326_(SteelAndMoreModItems.STEEL_ARMOR_HELMET.get());
							tabData.m_246326_(SteelAndMoreModItems.STEEL_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(SteelAndMoreModItems.STEEL_ARMOR_LEGGINGS.get());
							tabData.m_246326_(SteelAndMoreModItems.STEEL_ARMOR_BOOTS.get());
							// STEEL_SWORD, entry 14, is the same item the supplier turns into an
							// ItemStack.
							tabData.m_246326_(SteelAndMoreModItems.STEEL_SWORD.get());
							tabData.m_246326_(SteelAndMoreModItems.STEEL_PICKAXE.get());
							tabData.m_246326_(SteelAndMoreModItems.STEEL_AXE.get());
							tabData.m_246326_(SteelAndMoreModItems.STEEL_SHOVEL.get());
							tabData.m_246326_(SteelAndMoreModItems.STEEL_HOE.get());
							tabData.m_246326_(SteelAndMoreModItems.STEEL_SPEAR.get());
							// Entries 20 to 27 are hammers in eight materials: wooden, stone,
							// copper, iron, steel, golden, diamond, netherite.
							tabData.m_246326_(SteelAndMoreModItems.WOODEN_HAMMER.get());
							tabData.m_246326_(SteelAndMoreModItems.STONE_HAMMER.get());
							tabData.m_246326_(SteelAndMoreModItems.COPPER_HAMMER.get());
							tabData.m_246326_(SteelAndMoreModItems.IRON_HAMMER.get());
							tabData.m_246326_(SteelAndMoreModItems.STEEL_HAMMER.get());
							tabData.m_246326_(SteelAndMoreModItems.GOLDEN_HAMMER.get());
							tabData.m_246326_(SteelAndMoreModItems.DIAMOND_HAMMER.get());
							tabData.m_246326_(SteelAndMoreModItems.NETHERITE_HAMMER.get());
							// Entries 28 to 34 are spears: wooden, stone, copper, iron, golden,
							// diamond, netherite. This is the hammer order with steel left out,
							// since the steel spear is entry 19.
							tabData.m_246326_(SteelAndMoreModItems.WOODEN_SPEAR.get());
							tabData.m_246326_(SteelAndMoreModItems.STONE_SPEAR.get());
							tabData.m_246326_(SteelAndMoreModItems.COPPER_SPEAR.get());
							tabData.m_246326_(SteelAndMoreModItems.IRON_SPEAR.get());
							tabData.m_246326_(SteelAndMoreModItems.GOLDEN_SPEAR.get());
							tabData.m_246326_(SteelAndMoreModItems.DIAMOND_SPEAR.get());
							tabData.m_246326_(SteelAndMoreModItems.NETHERITE_SPEAR.get());
							// Entries 35 to 41 are shears: wood, stone, steel, gold, diamond,
							// netherite, then copper last at 41. There is no iron entry in this
							// group.
							tabData.m_246326_(SteelAndMoreModItems.WOOD_SHEARS.get());
							tabData.m_246326_(SteelAndMoreModItems.STONE_SHEARS.get());
							tabData.m_246326_(SteelAndMoreModItems.STEEL_SHEARS.get());
							tabData.m_246326_(SteelAndMoreModItems.GOLD_SHEARS.get());
							tabData.m_246326_(SteelAndMoreModItems.DIAMOND_SHEARS.get());
							tabData.m_246326_(SteelAndMoreModItems.NETHERITE_SHEARS.get());
							// COPPER_SHEARS, entry 41, ends the tab. Moving it to follow stone
							// shears would shift steel through netherite shears down by one.
							tabData.m_246326_(SteelAndMoreModItems.COPPER_SHEARS.get());
						}));
		// Third tab, id steel_and_more:redstone, with 44 block entries passed through m_5456_. The
		// supplier builds an ItemStack of GOLD_TRAPDOOR, which is also entry 21. The order is:
		// doors, two charged redstone blocks, trapdoors, buttons, pressure plates.
		event.registerCreativeModeTab(new ResourceLocation("steel_and_more", "redstone"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.steel_and_more.redstone"))
						.m_257737_(() -> new ItemStack(SteelAndMoreModBlocks.GOLD_TRAPDOOR.get())).m_257501_((parameters, tabData) -> {
							// Entries 1 to 14 are doors in pairs per material: coal, steel, gold,
							// redstone, lapis lazuli, diamond, netherite. Within each pair the
							// plain field comes first and the FULL field second. The fields are
							// spelled unevenly (COAL_DOORFULL, STEEL_DOOR_FULL, LAPISLAZULIDOOR,
							// DIAMONDDOOR), so a pair is easier to find by its material than by a
							// fixed pattern.
							tabData.m_246326_(SteelAndMoreModBlocks.COAL_DOOR.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.COAL_DOORFULL.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STEEL_DOOR.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STEEL_DOOR_FULL.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GOLD_DOOR.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GOLD_DOORFULL.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.REDSTONE_DOOR.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.REDSTONE_DOORFULL.get().m_5456_());
							// Lapis lazuli door pair, entries 9 and 10, read from LAPISLAZULIDOOR
							// and LAPIS_LAZULIDOORFULL.
							tabData.m_246326_(SteelAndMoreModBlocks.LAPISLAZULIDOOR.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LAPIS_LAZULIDOORFULL.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DIAMONDDOOR.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DIAMOND_DOORFULL.get().m_5456_());
							// For netherite the FULL door is listed first, at entry 13, and the
							// plain door second, at 14. This is the reverse of the other six
							// pairs.
							tabData.m_246326_(SteelAndMoreModBlocks.NETHERITE_DOOR_FULL.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.NETHERITE_DOOR.get().m_5456_());
							// Entries 15 and 16: CHARGED_REDSTONE_SLAB and
							// CHARGED_REDSTONE_STAIRS, placed between the door and trapdoor
							// groups.
							tabData.m_246326_(SteelAndMoreModBlocks.CHARGED_REDSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CHARGED_REDSTONE_STAIRS.get().m_5456_());
							// Entries 17 to 30 are trapdoors, paired by the same seven materials
							// in the same order as the doors. Pair k therefore starts at 17 + 2 ×
							// (k − 1); gold, pair 3, starts at 21.
							tabData.m_246326_(SteelAndMoreModBlocks.COAL_TRAP_DOOR.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.COAL_TRAP_DOORFULL.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STEEL_TRAPDOOR.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STEEL_TRAPDOOR_FULL.get().m_5456_());
							// GOLD_TRAPDOOR, entry 21, is also the block the supplier turns into
							// an ItemStack. GOLD_TRAP_DOOR_FULL follows at 22.
							tabData.m_246326_(SteelAndMoreModBlocks.GOLD_TRAPDOOR.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GOLD_TRAP_DOOR_FULL.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.REDSTONE_TRAPDOOR.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.REDSTONE_TRAP_DOORFULL.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LAPIS_LAZULI_TRAP_DOOR.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LAPIS_LAZULI_TRAP_DOOR_FULL.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DIAMOND_TRAP_DOOR.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DIAMOND_TRAP_DOOR_FULL.get().m_5456_());
							// As with the doors, the netherite trapdoor pair lists the FULL field
							// first (entry 29) and the plain one second (30).
							tabData.m_246326_(SteelAndMoreModBlocks.NETHERITE_TRAP_DOOR_FULL.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.NETHERITE_TRAP_DOOR.get().m_5456_());
							// Entries 31 to 38 are buttons in the fence material order, including
							// iron, which has no door or trapdoor here.
							tabData.m_246326_(SteelAndMoreModBlocks.COAL_BUTTON.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.IRON_BUTTON.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STEEL_BUTTON.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GOLD_BUTTON.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.REDSTONE_BUTTON.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LAPIS_LAZULI_BUTTON.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DIAMOND_BUTTON.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.NETHERITE_BUTTON.get().m_5456_());
							// Entries 39 to 44 are pressure plates: coal, steel, redstone, lapis
							// lazuli, diamond, netherite. Iron and gold are absent from this
							// group. The redstone plate field is REDSTONEPRESSUREPLATE, with no
							// underscores.
							tabData.m_246326_(SteelAndMoreModBlocks.COAL_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.STEEL_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.REDSTONEPRESSUREPLATE.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LAPIS_LAZULI_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.DIAMOND_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.NETHERITE_PRESSURE_PLATE.get().m_5456_());
						}));
		// Fourth tab, id steel_and_more:divert, with ten entries from SteelAndMoreModItems passed
		// directly to tabData. The supplier builds an ItemStack of STEELINGOT, which is also entry
		// 1.
		event.registerCreativeModeTab(new ResourceLocation("steel_and_more", "divert"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.steel_and_more.divert"))
						.m_257737_(() -> new ItemStack(SteelAndMoreModItems.STEELINGOT.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(SteelAndMoreModItems.STEELINGOT.get());
							// Entries 2 to 9 are sticks in the fence material order: coal, iron,
							// steel, gold, redstone, lapis lazuli, diamond, netherite. The steel
							// nugget closes the list at entry 10.
							tabData.m_246326_(SteelAndMoreModItems.COAL_STICK.get());
							tabData.m_246326_(SteelAndMoreModItems.IRON_STICK.get());
							tabData.m_246326_(SteelAndMoreModItems.STEEL_STICK.get());
							tabData.m_246326_(SteelAndMoreModItems.GOLD_STICK.get());
							tabData.m_246326_(SteelAndMoreModItems.REDSTONE_STICK.get());
							tabData.m_246326_(SteelAndMoreModItems.LAPIS_LAZULI_STICK.get());
							tabData.m_246326_(SteelAndMoreModItems.DIAMOND_STICK.get());
							tabData.m_246326_(SteelAndMoreModItems.NETHERITE_STICK.get());
							// STEEL_NUGGET, entry 10, the last of the ten divert entries.
							tabData.m_246326_(SteelAndMoreModItems.STEEL_NUGGET.get());
						}));
		// Fifth tab, id steel_and_more:glasspane, with 153 framed pane blocks passed through
		// m_5456_. There are nine untinted entries, then sixteen colour groups of nine frames
		// each: 9 + 16 × 9 = 153. Colour group k starts at entry 9k + 1; red, colour 15, starts at
		// 136. The supplier builds an ItemStack of GLASS_WITH_A_FRAME, which is also entry 1.
		event.registerCreativeModeTab(new ResourceLocation("steel_and_more", "glasspane"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.steel_and_more.glasspane"))
						.m_257737_(() -> new ItemStack(SteelAndMoreModBlocks.GLASS_WITH_A_FRAME.get())).m_257501_((parameters, tabData) -> {
							// Entries 1 to 9 are untinted panes. GLASS_WITH_A_FRAME names no wood
							// and is followed by spruce, birch, jungle, acacia, dark oak,
							// mangrove, crimson, and GLASS_PANE_WITH_A_WARED_FRAME. Most colour
							// groups use this same frame order.
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_A_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_A_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_A_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_A_DARK_OAK_FRAME.get().m_5456_());
							// The mangrove and crimson untinted entries are
							// GLASS_PANE_WITH_IN_MANGROVE_FRAME and PANE_WITH_A_CRIMSON_FRAME, at
							// entries 7 and 8.
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PANE_WITH_A_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_PANE_WITH_A_WARED_FRAME.get().m_5456_());
							// White group, entries 10 to 18. The sixteen-colour order in this tab
							// is white, orange, magenta, light blue, yellow, light green, pink,
							// gray, light gray, cyan, purple, blue, brown, green, red, black. This
							// differs from the order used in the slab groups of the first tab. In
							// most colour groups the sixth frame is named BLACK_OAK.
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							// The white mangrove entry is WHITE_GLASS_PANE_WITH_IN_MANGROVE_FRAME,
							// without TINTED, unlike its white neighbours.
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Orange group, entries 19 to 27, same frame order as white.
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Magenta group, entries 28 to 36.
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Light blue group, entries 37 to 45. None of its fields carry TINTED.
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Yellow group, entries 46 to 54. Its fields are spelled unevenly:
							// WITH_AN_OAK_FRAME, WITH_A_BIRCH_FRAME, WITHA_JUNGLE_FRAME,
							// IN_CARMINE_FRAME for the eighth slot and IN_WARBED_FRAME for the
							// ninth. Each still fills the slot given by its position.
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_AN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_A_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_WITHA_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							// The eighth and ninth yellow slots, entries 53 and 54, are the fields
							// with CARMINE and WARBED in their names.
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_CARMINE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_TINTED_GLASS_PANE_WITH_IN_WARBED_FRAME.get().m_5456_());
							// Light green group, entries 55 to 63. The mangrove and crimson fields
							// are spelled GLASS_PANEWITH, with no underscore between PANE and
							// WITH.
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_PANEWITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_PANEWITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Pink group, entries 64 to 72.
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Gray group, entries 73 to 81. The jungle entry is spelled
							// GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME.
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Light gray group, entries 82 to 90. Its jungle entry likewise uses
							// PANEWITH.
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Cyan group, entries 91 to 99. The birch entry is
							// CYANGLASS_PANEWITH_IN_BIRCH_FRAME.
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYANGLASS_PANEWITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Purple group, entries 100 to 108. Its fields mix VIOLET (oak, birch,
							// jungle) and PURPLE (the rest). The eighth slot is read from
							// PURPLE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_OAK_FRAME.
							tabData.m_246326_(SteelAndMoreModBlocks.VIOLET_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VIOLET_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.VIOLET_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Blue group, entries 109 to 117. This group starts with the jungle
							// frame, then spruce, birch and oak, so blue jungle is entry 109 and
							// blue oak is entry 112. This order differs from every other group in
							// the tab, and it is the order in which tabData receives them.
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Brown group, entries 118 to 126, back to the usual frame order
							// starting with oak.
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Green group, entries 127 to 135.
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Red group, entries 136 to 144. The mangrove entry drops TINTED from
							// its name.
							tabData.m_246326_(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Black group, entries 145 to 153, the last in this tab (9 × 16 + 9 =
							// 153).
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							// BLACK_GLASS_PANE_WITH_IN_WARPED_FRAME, entry 153, ends the pane tab.
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_PANE_WITH_IN_WARPED_FRAME.get().m_5456_());
						}));
		// Sixth tab, id steel_and_more:glass, with the same 9 + 16 × 9 = 153 layout and the same
		// colour order as the pane tab, using full glass blocks passed through m_5456_. Here every
		// group, blue included, starts with the oak frame. The supplier builds an ItemStack of
		// GLASS_WITH_IN_OAK_FRAME, which is also entry 1.
		event.registerCreativeModeTab(new ResourceLocation("steel_and_more", "glass"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.steel_and_more.glass"))
						.m_257737_(() -> new ItemStack(SteelAndMoreModBlocks.GLASS_WITH_IN_OAK_FRAME.get())).m_257501_((parameters, tabData) -> {
							// Entries 1 to 9 are untinted glass in frames oak, spruce, birch,
							// jungle, acacia, dark oak, mangrove, crimson, and
							// GLASS_WITH_IN_WARED_FRAME.
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_IN_DARK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GLASS_WITH_IN_WARED_FRAME.get().m_5456_());
							// White group, entries 10 to 18. The sixth frame in this and most
							// later groups is named BLACK_OAK.
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.WHITE_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Orange group, entries 19 to 27.
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.ORANGE_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Magenta group, entries 28 to 36.
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.MAGENTA_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Light blue group, entries 37 to 45.
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_BLUE_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Yellow group, entries 46 to 54. Its eighth and ninth slots come from
							// YELLOW_GLASS_WITH_IN_CARMINE_FRAME and
							// YELLOW_GLASS_WITH_IN_WARBED_FRAME.
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_CARMINE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.YELLOW_GLASS_WITH_IN_WARBED_FRAME.get().m_5456_());
							// Light green group, entries 55 to 63. The crimson entry is spelled
							// LIGHT_GREEN_GLASSWITH_IN_CRIMSON_FRAME.
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASSWITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GREEN_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Pink group, entries 64 to 72.
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PINK_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Gray group, entries 73 to 81.
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GRAY_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Light gray group, entries 82 to 90.
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.LIGHT_GRAY_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Cyan group, entries 91 to 99.
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.CYAN_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Purple group, entries 100 to 108. All fields use PURPLE, unlike the
							// mixed purple pane group.
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.PURPLE_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Blue group, entries 109 to 117, starting with oak. Blue oak glass is
							// entry 109 here, while blue oak pane is entry 112 in the pane tab.
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLUE_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Brown group, entries 118 to 126.
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_BLACK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BROWN_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Green group, entries 127 to 135. From this group on, the sixth frame
							// field is named DARK_OAK, as in the untinted group, rather than
							// BLACK_OAK.
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_DARK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.GREEN_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Red group, entries 136 to 144, sixth slot
							// RED_GLASS_WITH_IN_DARK_OAK_FRAME.
							tabData.m_246326_(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_DARK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.RED_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
							// Black group, entries 145 to 153, sixth slot
							// BLACK_GLASS_WITH_IN_DARK_OAK_FRAME.
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_SPRUCE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_BIRCH_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_JUNGLE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_ACACIA_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_DARK_OAK_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_MANGROVE_FRAME.get().m_5456_());
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_CRIMSON_FRAME.get().m_5456_());
							// BLACK_GLASS_WITH_IN_WARPED_FRAME, entry 153, is the last entry of
							// the last tab. An entry added after it appears at the end of the
							// glass tab.
							tabData.m_246326_(SteelAndMoreModBlocks.BLACK_GLASS_WITH_IN_WARPED_FRAME.get().m_5456_());
						}));
	}
}
