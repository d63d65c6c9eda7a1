/*
 * Declares the block register for the "steel_and_more" namespace and adds one entry per slab-style
 * block, pairing a lowercase registry name with a supplier that builds that block's class. No
 * block is constructed while this class loads. Forge keeps the suppliers and calls them when the
 * block registry event fires, and that happens only after REGISTRY has been attached to the mod
 * event bus. Each field is a RegistryObject handle that other code reads with get() after that
 * event has run; reading it earlier fails because the handle is still empty. The entries share no
 * state beyond REGISTRY, and their declaration order is the order in which they are added to it.
 */
package net.mcreator.steelandmore.init;
import net.mcreator.steelandmore.block.AmethystSlabBlock;
import net.mcreator.steelandmore.block.AncientDebrisSlabBlock;
import net.mcreator.steelandmore.block.BedrockSlabBlock;
import net.mcreator.steelandmore.block.BlackOakVerticalSlabBlock;
import net.mcreator.steelandmore.block.BrainCoralSlabBlock;
import net.mcreator.steelandmore.block.BubbleCoralSlabBlock;
import net.mcreator.steelandmore.block.BuddingAmethystSlabBlock;
import net.mcreator.steelandmore.block.CarvedPumpkinSlabBlock;
import net.mcreator.steelandmore.block.CopperSlabBlock;
import net.mcreator.steelandmore.block.DeadBrainCoralSlabBlock;
import net.mcreator.steelandmore.block.DeadBubbleCoralSlabBlock;
import net.mcreator.steelandmore.block.DeadFireCoralSlabBlock;
import net.mcreator.steelandmore.block.DeadHornCoralSlabBlock;
import net.mcreator.steelandmore.block.DeadTubeCoralBlockSlabBlock;
import net.mcreator.steelandmore.block.DeepslateDiamondOreSlabBlock;
import net.mcreator.steelandmore.block.DeepslateEmeraldOreSlabBlock;
import net.mcreator.steelandmore.block.DeepslateLapisLazuliOreSlabBlock;
import net.mcreator.steelandmore.block.DiamondOreSlabBlock;
import net.mcreator.steelandmore.block.ExposedCopperSlabBlock;
import net.mcreator.steelandmore.block.FireCoralSlabBlock;
import net.mcreator.steelandmore.block.GlowstoneSlabBlock;
import net.mcreator.steelandmore.block.HayBlockSlabBlock;
import net.mcreator.steelandmore.block.HoneycombBlocksSlabBlock;
import net.mcreator.steelandmore.block.HornCoralSlabBlock;
import net.mcreator.steelandmore.block.JackOLanternSlabBlock;
import net.mcreator.steelandmore.block.JungleVerticalSlabBlock;
import net.mcreator.steelandmore.block.LapisLazuliOreSlabBlock;
import net.mcreator.steelandmore.block.MelonSlabBlock;
import net.mcreator.steelandmore.block.NetherGoldOreSlabBlock;
import net.mcreator.steelandmore.block.OchreFroglightSlabBlock;
import net.mcreator.steelandmore.block.OxidizedCopperSlabBlock;
import net.mcreator.steelandmore.block.PearlescentFroglightSlabBlock;
import net.mcreator.steelandmore.block.PumpkinSlabBlock;
import net.mcreator.steelandmore.block.QuartzOreSlabBlock;
import net.mcreator.steelandmore.block.RawCopperBlockSlabBlock;
import net.mcreator.steelandmore.block.RawGoldBlockSlabBlock;
import net.mcreator.steelandmore.block.RawIronBlockSlabBlock;
import net.mcreator.steelandmore.block.SculkSlabBlock;
import net.mcreator.steelandmore.block.SpongeSlabBlock;
import net.mcreator.steelandmore.block.TubeCoralSlabBlock;
import net.mcreator.steelandmore.block.VerdantFroglightSlabBlock;
import net.mcreator.steelandmore.block.VerticalAcaciaLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalAcaciaSlabBlock;
import net.mcreator.steelandmore.block.VerticalAcaciaWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalBirchLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalBirchSlabBlock;
import net.mcreator.steelandmore.block.VerticalBirchWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalDarkOakLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalDarkOakWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalJungleLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalJungleWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalOakLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalOakSlabBlock;
import net.mcreator.steelandmore.block.VerticalOakWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalSpruceLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalSpruceSlabBlock;
import net.mcreator.steelandmore.block.VerticalSpruceWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedAcaciaLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedAcaciaWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedBirchLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedBirchWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedDarkOakLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedDarkOakWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedJungleLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedJungleWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedOakLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedOakWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedSpruceLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedSpruceWoodSlabBlock;
import net.mcreator.steelandmore.block.WeatheredCopperSlabBlock;
import net.mcreator.steelandmore.block.WetSpongeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated here. Other classes can name a block
 * through its field rather than repeating its string id, which keeps lookups checked by the
 * compiler.
 */
public class SteelAndMoreModBlocks {

	/**
	 * REGISTRY must stay declared above every entry. Static initializers run in textual order, and
	 * each entry below calls REGISTRY.register while the class initializes. The namespace string
	 * becomes the first half of every id, so "deepslate_emerald_ore_slab" is stored as
	 * steel_and_more:deepslate_emerald_ore_slab. Changing this string renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"steel_and_more");
	/**
	 * Each lambda builds a new block object on every call. A supplier that returned an instance
	 * already used by another entry would fail, since one Block object can be registered only
	 * once. The string, not the field name, is the id saved into worlds and used to find the
	 * block's data files. Renaming the string leaves blocks already placed under the old id
	 * unknown to existing saves.
	 */
	public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_SLAB = REGISTRY
			.register("deepslate_emerald_ore_slab", () -> new DeepslateEmeraldOreSlabBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_ORE_SLAB = REGISTRY.register("lapis_lazuli_ore_slab",
			() -> new LapisLazuliOreSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_LAPIS_LAZULI_ORE_SLAB = REGISTRY
			.register("deepslate_lapis_lazuli_ore_slab", () -> new DeepslateLapisLazuliOreSlabBlock());
	public static final RegistryObject<Block> DIAMOND_ORE_SLAB = REGISTRY.register("diamond_ore_slab",
			() -> new DiamondOreSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_SLAB = REGISTRY
			.register("deepslate_diamond_ore_slab", () -> new DeepslateDiamondOreSlabBlock());
	public static final RegistryObject<Block> NETHER_GOLD_ORE_SLAB = REGISTRY.register("nether_gold_ore_slab",
			() -> new NetherGoldOreSlabBlock());
	/**
	 * Field, registry name and class do not always share a stem. This entry is stored as
	 * nether_quartz_ore_slab but builds QuartzOreSlabBlock. When tracing a block from its id to
	 * its code, follow the supplier on the matching line rather than guessing the class from the
	 * id.
	 */
	public static final RegistryObject<Block> NETHER_QUARTZ_ORE_SLAB = REGISTRY.register("nether_quartz_ore_slab",
			() -> new QuartzOreSlabBlock());
	public static final RegistryObject<Block> ANCIENT_DEBRIS_SLAB = REGISTRY.register("ancient_debris_slab",
			() -> new AncientDebrisSlabBlock());
	public static final RegistryObject<Block> RAW_IRON_BLOCK_SLAB = REGISTRY.register("raw_iron_block_slab",
			() -> new RawIronBlockSlabBlock());
	public static final RegistryObject<Block> RAW_COPPER_BLOCK_SLAB = REGISTRY.register("raw_copper_block_slab",
			() -> new RawCopperBlockSlabBlock());
	public static final RegistryObject<Block> RAW_GOLD_BLOCK_SLAB = REGISTRY.register("raw_gold_block_slab",
			() -> new RawGoldBlockSlabBlock());
	public static final RegistryObject<Block> GLOWSTONE_SLAB = REGISTRY.register("glowstone_slab",
			() -> new GlowstoneSlabBlock());
	/**
	 * Here too the id and the class differ: block_of_amethyst_slab builds AmethystSlabBlock. Two
	 * lines below, block_of_copper_slab builds CopperSlabBlock in the same way, dropping the
	 * "block_of" part of the id from the class name.
	 */
	public static final RegistryObject<Block> BLOCK_OF_AMETHYST_SLAB = REGISTRY.register("block_of_amethyst_slab",
			() -> new AmethystSlabBlock());
	public static final RegistryObject<Block> BUDDING_AMETHYST_SLAB = REGISTRY.register("budding_amethyst_slab",
			() -> new BuddingAmethystSlabBlock());
	public static final RegistryObject<Block> BLOCK_OF_COPPER_SLAB = REGISTRY.register("block_of_copper_slab",
			() -> new CopperSlabBlock());
	/**
	 * The copper entries run unweathered, exposed, weathered, then oxidized. Each stage is a
	 * separate block with its own id and class, and this file records no link between the stages.
	 * Any code that moves a block from one stage to the next has to name these fields itself.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_SLAB = REGISTRY.register("exposed_copper_slab",
			() -> new ExposedCopperSlabBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_SLAB = REGISTRY.register("weathered_copper_slab",
			() -> new WeatheredCopperSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_SLAB = REGISTRY.register("oxidized_copper_slab",
			() -> new OxidizedCopperSlabBlock());
	/**
	 * The five living coral entries come first, in the order tube, brain, bubble, fire, horn. The
	 * dead entries that follow repeat that order, so each living entry sits exactly five
	 * declarations above its dead counterpart.
	 */
	public static final RegistryObject<Block> TUBE_CORAL_SLAB = REGISTRY.register("tube_coral_slab",
			() -> new TubeCoralSlabBlock());
	public static final RegistryObject<Block> BRAIN_CORAL_SLAB = REGISTRY.register("brain_coral_slab",
			() -> new BrainCoralSlabBlock());
	public static final RegistryObject<Block> BUBBLE_CORAL_SLAB = REGISTRY.register("bubble_coral_slab",
			() -> new BubbleCoralSlabBlock());
	public static final RegistryObject<Block> FIRE_CORAL_SLAB = REGISTRY.register("fire_coral_slab",
			() -> new FireCoralSlabBlock());
	public static final RegistryObject<Block> HORN_CORAL_SLAB = REGISTRY.register("horn_coral_slab",
			() -> new HornCoralSlabBlock());
	/**
	 * Only this dead coral id contains "_block_": dead_tube_coral_block_slab, against
	 * dead_brain_coral_slab and the others. Data files and any code that looks a block up by
	 * string must use this exact spelling, because the shorter dead_tube_coral_slab is not
	 * registered here.
	 */
	public static final RegistryObject<Block> DEAD_TUBE_CORAL_BLOCK_SLAB = REGISTRY
			.register("dead_tube_coral_block_slab", () -> new DeadTubeCoralBlockSlabBlock());
	public static final RegistryObject<Block> DEAD_BRAIN_CORAL_SLAB = REGISTRY.register("dead_brain_coral_slab",
			() -> new DeadBrainCoralSlabBlock());
	public static final RegistryObject<Block> DEAD_BUBBLE_CORAL_SLAB = REGISTRY.register("dead_bubble_coral_slab",
			() -> new DeadBubbleCoralSlabBlock());
	public static final RegistryObject<Block> DEAD_FIRE_CORAL_SLAB = REGISTRY.register("dead_fire_coral_slab",
			() -> new DeadFireCoralSlabBlock());
	public static final RegistryObject<Block> DEAD_HORN_CORAL_SLAB = REGISTRY.register("dead_horn_coral_slab",
			() -> new DeadHornCoralSlabBlock());
	public static final RegistryObject<Block> SPONGE_SLAB = REGISTRY.register("sponge_slab",
			() -> new SpongeSlabBlock());
	/**
	 * This is the only class in the register whose name lacks "Slab": the id wet_sponge_slab
	 * builds WetSpongeBlock. The dry sponge on the line above follows the usual pattern and builds
	 * SpongeSlabBlock.
	 */
	public static final RegistryObject<Block> WET_SPONGE_SLAB = REGISTRY.register("wet_sponge_slab",
			() -> new WetSpongeBlock());
	/**
	 * melon_block_slab builds MelonSlabBlock, so the "block" in the id is not carried into the
	 * class name. The pumpkin, carved pumpkin and jack o'lantern entries after it keep id and
	 * class stems aligned.
	 */
	public static final RegistryObject<Block> MELON_BLOCK_SLAB = REGISTRY.register("melon_block_slab",
			() -> new MelonSlabBlock());
	public static final RegistryObject<Block> PUMPKIN_SLAB = REGISTRY.register("pumpkin_slab",
			() -> new PumpkinSlabBlock());
	public static final RegistryObject<Block> CARVED_PUMPKIN_SLAB = REGISTRY.register("carved_pumpkin_slab",
			() -> new CarvedPumpkinSlabBlock());
	public static final RegistryObject<Block> JACK_O_LANTERN_SLAB = REGISTRY.register("jack_o_lantern_slab",
			() -> new JackOLanternSlabBlock());
	public static final RegistryObject<Block> HAY_BLOCK_SLAB = REGISTRY.register("hay_block_slab",
			() -> new HayBlockSlabBlock());
	/**
	 * The id keeps the plural "honeycomb_blocks_slab". A lookup written with the singular
	 * "honeycomb_block_slab" would find nothing in this register.
	 */
	public static final RegistryObject<Block> HONEYCOMB_BLOCKS_SLAB = REGISTRY.register("honeycomb_blocks_slab",
			() -> new HoneycombBlocksSlabBlock());
	/**
	 * The froglight entries run ochre, verdant, then pearlescent. Each id ends in _froglight_slab
	 * and builds the class of the same stem.
	 */
	public static final RegistryObject<Block> OCHRE_FROGLIGHT_SLAB = REGISTRY.register("ochre_froglight_slab",
			() -> new OchreFroglightSlabBlock());
	public static final RegistryObject<Block> VERDANT_FROGLIGHT_SLAB = REGISTRY.register("verdant_froglight_slab",
			() -> new VerdantFroglightSlabBlock());
	public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_SLAB = REGISTRY
			.register("pearlescent_froglight_slab", () -> new PearlescentFroglightSlabBlock());
	public static final RegistryObject<Block> SCULK_SLAB = REGISTRY.register("sculk_slab", () -> new SculkSlabBlock());
	/**
	 * Bedrock is the last of the full-block material slabs. Every entry from here down is a
	 * vertical wood slab.
	 */
	public static final RegistryObject<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab",
			() -> new BedrockSlabBlock());
	/**
	 * Each wood species from here down is listed in the same order: log, wood, stripped log,
	 * stripped wood, then planks. For example, oak gives vertical_oak_log_slab,
	 * vertical_oak_wood_slab, vertical_stripped_oak_log_slab, vertical_stripped_oak_wood_slab and
	 * vertical_oak_planks_slab. Keeping this order when adding a species keeps the groups easy to
	 * scan and compare.
	 */
	public static final RegistryObject<Block> VERTICAL_OAK_LOG_SLAB = REGISTRY.register("vertical_oak_log_slab",
			() -> new VerticalOakLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_OAK_WOOD_SLAB = REGISTRY.register("vertical_oak_wood_slab",
			() -> new VerticalOakWoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_OAK_LOG_SLAB = REGISTRY
			.register("vertical_stripped_oak_log_slab", () -> new VerticalStrippedOakLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_OAK_WOOD_SLAB = REGISTRY
			.register("vertical_stripped_oak_wood_slab", () -> new VerticalStrippedOakWoodSlabBlock());
	/**
	 * The planks id includes "planks", but its class does not: vertical_oak_planks_slab builds
	 * VerticalOakSlabBlock. The spruce, birch and acacia planks entries follow this same
	 * shortening.
	 */
	public static final RegistryObject<Block> VERTICAL_OAK_PLANKS_SLAB = REGISTRY.register("vertical_oak_planks_slab",
			() -> new VerticalOakSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SPRUCE_LOG_SLAB = REGISTRY.register("vertical_spruce_log_slab",
			() -> new VerticalSpruceLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SPRUCE_WOOD_SLAB = REGISTRY
			.register("vertical_spruce_wood_slab", () -> new VerticalSpruceWoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_SPRUCE_LOG_SLAB = REGISTRY
			.register("vertical_stripped_spruce_log_slab", () -> new VerticalStrippedSpruceLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY
			.register("vertical_stripped_spruce_wood_slab", () -> new VerticalStrippedSpruceWoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SPRUCE_PLANKS_SLAB = REGISTRY
			.register("vertical_spruce_planks_slab", () -> new VerticalSpruceSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BIRCH_LOG_SLAB = REGISTRY.register("vertical_birch_log_slab",
			() -> new VerticalBirchLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BIRCH_WOOD_SLAB = REGISTRY.register("vertical_birch_wood_slab",
			() -> new VerticalBirchWoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_BIRCH_LOG_SLAB = REGISTRY
			.register("vertical_stripped_birch_log_slab", () -> new VerticalStrippedBirchLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_BIRCH_WOOD_SLAB = REGISTRY
			.register("vertical_stripped_birch_wood_slab", () -> new VerticalStrippedBirchWoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BIRCH_PLANKS_SLAB = REGISTRY
			.register("vertical_birch_planks_slab", () -> new VerticalBirchSlabBlock());
	public static final RegistryObject<Block> VERTICAL_JUNGLE_LOG_SLAB = REGISTRY.register("vertical_jungle_log_slab",
			() -> new VerticalJungleLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_JUNGLE_WOOD_SLAB = REGISTRY.register("vertical_jungle_wood_slab",
			() -> new VerticalJungleWoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_JUNGLE_LOG_SLAB = REGISTRY
			.register("vertical_stripped_jungle_log_slab", () -> new VerticalStrippedJungleLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY
			.register("vertical_stripped_jungle_wood_slab", () -> new VerticalStrippedJungleWoodSlabBlock());
	/**
	 * The jungle planks entry builds JungleVerticalSlabBlock, with the species before "Vertical".
	 * The other planks classes put "Vertical" first, so a search for VerticalJungleSlabBlock finds
	 * nothing.
	 */
	public static final RegistryObject<Block> VERTICAL_JUNGLE_PLANKS_SLAB = REGISTRY
			.register("vertical_jungle_planks_slab", () -> new JungleVerticalSlabBlock());
	public static final RegistryObject<Block> VERTICAL_ACACIA_LOG_SLAB = REGISTRY.register("vertical_acacia_log_slab",
			() -> new VerticalAcaciaLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_ACACIA_WOOD_SLAB = REGISTRY.register("vertical_acacia_wood_slab",
			() -> new VerticalAcaciaWoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_ACACIA_LOG_SLAB = REGISTRY
			.register("vertical_stripped_acacia_log_slab", () -> new VerticalStrippedAcaciaLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_ACACIA_WOOD_SLAB = REGISTRY
			.register("vertical_stripped_acacia_wood_slab", () -> new VerticalStrippedAcaciaWoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_ACACIA_PLANKS_SLAB = REGISTRY
			.register("vertical_acacia_planks_slab", () -> new VerticalAcaciaSlabBlock());
	/**
	 * The dark oak group holds four entries: log, wood, stripped log and stripped wood. No
	 * vertical_dark_oak_planks_slab is registered here, so the five-entry pattern does not hold
	 * for this species.
	 */
	public static final RegistryObject<Block> VERTICAL_DARK_OAK_LOG_SLAB = REGISTRY
			.register("vertical_dark_oak_log_slab", () -> new VerticalDarkOakLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DARK_OAK_WOOD_SLAB = REGISTRY
			.register("vertical_dark_oak_wood_slab", () -> new VerticalDarkOakWoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY
			.register("vertical_stripped_dark_oak_log_slab", () -> new VerticalStrippedDarkOakLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY
			.register("vertical_stripped_dark_oak_wood_slab", () -> new VerticalStrippedDarkOakWoodSlabBlock());
	/**
	 * The last entry is the only black oak one. It is registered as vertical_black_oak_planks_slab
	 * and built from BlackOakVerticalSlabBlock, which uses the same species-first class naming as
	 * the jungle planks entry. Because entries are added in declaration order, it is also the last
	 * block this register supplies.
	 */
	public static final RegistryObject<Block> VERTICAL_BLACK_OAK_PLANKS_SLAB = REGISTRY
			.register("vertical_black_oak_planks_slab", () -> new BlackOakVerticalSlabBlock());
}
