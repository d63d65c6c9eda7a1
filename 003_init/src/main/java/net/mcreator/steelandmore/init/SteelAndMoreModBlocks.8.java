/*
 * Registers the mod's vertical slab blocks, and a few related blocks, under the steel_and_more
 * namespace. It uses one Forge DeferredRegister for blocks and one RegistryObject handle per
 * block, 67 in all, each built from a registry path and a supplier that constructs the block. The
 * register holds these pairs until Forge's block registration runs. At that point each supplier is
 * invoked and its result is stored under steel_and_more:<path>. Other code reaches a block through
 * its handle's get(), which only returns a block after that registration has happened. The class
 * does nothing beyond static initialization, so loading it queues every entry in declaration
 * order.
 */
package net.mcreator.steelandmore.init;
import net.mcreator.steelandmore.block.CutCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalAmethystSlabBlock;
import net.mcreator.steelandmore.block.VerticalAncientDebrisSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlueIceSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrainCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalBubbleCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalBuddingAmethystSlabBlock;
import net.mcreator.steelandmore.block.VerticalCalciteSlabBlock;
import net.mcreator.steelandmore.block.VerticalCarvedPumpkinSlabBlock;
import net.mcreator.steelandmore.block.VerticalClaySlabBlock;
import net.mcreator.steelandmore.block.VerticalCoalOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalCoarseDirtSlabBlock;
import net.mcreator.steelandmore.block.VerticalCopperOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalCryingObsidianSlabBlock;
import net.mcreator.steelandmore.block.VerticalCutCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeadBrainCoralBlock;
import net.mcreator.steelandmore.block.VerticalDeadBubbleCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeadFireCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeadHornCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeadTubeCoralBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateCoalOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateCopperOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateDiamondOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateEmeraldOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateGoldOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateIronOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateLapisLazuliOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateRedstoneOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDiamondOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDirtSlabBlock;
import net.mcreator.steelandmore.block.VerticalDripstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalEmeraldOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalExposedCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalExposedCutCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalFireCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalGlowstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalGoldOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalGravelSlabBlock;
import net.mcreator.steelandmore.block.VerticalHornCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalIceSlabBlock;
import net.mcreator.steelandmore.block.VerticalIronOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalJackOLanternSlabBlock;
import net.mcreator.steelandmore.block.VerticalLapisLazuliOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalMagmaSlabBlock;
import net.mcreator.steelandmore.block.VerticalMelonslabBlock;
import net.mcreator.steelandmore.block.VerticalMossSlabBlock;
import net.mcreator.steelandmore.block.VerticalMudSlabBlock;
import net.mcreator.steelandmore.block.VerticalNetherGoldOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalObsidianSlabBlock;
import net.mcreator.steelandmore.block.VerticalOxidizedCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalOxidizedCutCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalPackedIceSlabBlock;
import net.mcreator.steelandmore.block.VerticalPumpkinSlabBlock;
import net.mcreator.steelandmore.block.VerticalQuartzOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalRawCopperBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalRawGoldBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalRawIronBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedstoneOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalRootedDirtSlabBlock;
import net.mcreator.steelandmore.block.VerticalSnowSlabBlock;
import net.mcreator.steelandmore.block.VerticalSpongeSlabBlock;
import net.mcreator.steelandmore.block.VerticalSteelOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalTubeCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalTuffSlabBlock;
import net.mcreator.steelandmore.block.VerticalWeatheredCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalWeatheredCutCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalWetSpongeSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, and no instance is ever created. Any reference to REGISTRY, such as
 * attaching it to the mod event bus, loads the class. Loading runs every field initializer below
 * first, so all entries are already queued by the time the register is attached.
 */
public class SteelAndMoreModBlocks {
	/**
	 * This must stay above the entries, because each initializer below refers to it by simple
	 * name. Moving it lower would be an illegal forward reference, and the class would not
	 * compile. The second argument is the namespace, so the path "vertical_dirt_slab" becomes the
	 * id steel_and_more:vertical_dirt_slab. The entries are only created if this register is
	 * attached to the mod event bus; otherwise none of the suppliers ever runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_and_more");

	/**
	 * The block is passed as a supplier rather than built here, because blocks may only be
	 * constructed during the block registration phase. When that phase runs, the supplier is
	 * called and the handle returns the resulting instance from then on. The path string, not the
	 * field name or the class name, is the identifier saved in worlds and used by data and asset
	 * files. Changing it means blocks stored under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> VERTICAL_DIRT_SLAB = REGISTRY.register("vertical_dirt_slab", () -> new VerticalDirtSlabBlock());
	public static final RegistryObject<Block> VERTICAL_COARSE_DIRT_SLAB = REGISTRY.register("vertical_coarse_dirt_slab", () -> new VerticalCoarseDirtSlabBlock());
	public static final RegistryObject<Block> VERTICAL_ROOTED_DIRT_SLAB = REGISTRY.register("vertical_rooted_dirt_slab", () -> new VerticalRootedDirtSlabBlock());
	public static final RegistryObject<Block> VERTICAL_MUD_SLAB = REGISTRY.register("vertical_mud_slab", () -> new VerticalMudSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CLAY_SLAB = REGISTRY.register("vertical_clay_slab", () -> new VerticalClaySlabBlock());
	public static final RegistryObject<Block> VERTICAL_GRAVEL_SLAB = REGISTRY.register("vertical_gravel_slab", () -> new VerticalGravelSlabBlock());
	/**
	 * Paths must be unique within this register and may use only characters valid in a resource
	 * path, such as lower-case letters, digits, underscores, dots and hyphens. A repeated path
	 * makes register throw, and so does an invalid character when the resource location is built.
	 * Both failures surface the first time this class is loaded, not later during registration.
	 */
	public static final RegistryObject<Block> VERTICAL_ICE_SLAB = REGISTRY.register("vertical_ice_slab", () -> new VerticalIceSlabBlock());
	public static final RegistryObject<Block> VERTICAL_PACKED_ICE_SLAB = REGISTRY.register("vertical_packed_ice_slab", () -> new VerticalPackedIceSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BLUE_ICE_SLAB = REGISTRY.register("vertical_blue_ice_slab", () -> new VerticalBlueIceSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SNOW_SLAB = REGISTRY.register("vertical_snow_slab", () -> new VerticalSnowSlabBlock());
	/**
	 * The field name, the path and the block class name are independent of each other. Here the
	 * path says moss_block while the class is VerticalMossSlabBlock. Only the path is visible
	 * outside the code, so matching names are a convenience, not a requirement.
	 */
	public static final RegistryObject<Block> VERTICAL_MOSS_BLOCK_SLAB = REGISTRY.register("vertical_moss_block_slab", () -> new VerticalMossSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CALCITE_SLAB = REGISTRY.register("vertical_calcite_slab", () -> new VerticalCalciteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_TUFF_SLAB = REGISTRY.register("vertical_tuff_slab", () -> new VerticalTuffSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DRIPSTONE_BLOCK_SLAB = REGISTRY.register("vertical_dripstone_block_slab", () -> new VerticalDripstoneSlabBlock());
	public static final RegistryObject<Block> VERTICAL_MAGMA_BLOCK_SLAB = REGISTRY.register("vertical_magma_block_slab", () -> new VerticalMagmaSlabBlock());
	/**
	 * Each line is a separate static initializer running in textual order. An exception thrown by
	 * one register call, for example from a duplicate path, aborts class initialization. A later
	 * access to the class then fails with NoClassDefFoundError instead of the original error.
	 */
	public static final RegistryObject<Block> VERTICAL_OBSIDIAN_SLAB = REGISTRY.register("vertical_obsidian_slab", () -> new VerticalObsidianSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CRYING_OBSIDIAN_SLAB = REGISTRY.register("vertical_crying_obsidian_slab", () -> new VerticalCryingObsidianSlabBlock());
	/**
	 * The overworld ores from here down are registered in pairs, a plain variant followed by its
	 * deepslate variant, each with its own path and its own block class. Adding another variant
	 * means one import, one field and one new unique path. Nothing here links the two members of a
	 * pair.
	 */
	public static final RegistryObject<Block> VERTICAL_COAL_ORE_SLAB = REGISTRY.register("vertical_coal_ore_slab", () -> new VerticalCoalOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DEEPSLATE_COAL_ORE_SLAB = REGISTRY.register("vertical_deepslate_coal_ore_slab", () -> new VerticalDeepslateCoalOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_IRON_ORE_SLAB = REGISTRY.register("vertical_iron_ore_slab", () -> new VerticalIronOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DEEPSLATE_IRON_ORE_SLAB = REGISTRY.register("vertical_deepslate_iron_ore_slab", () -> new VerticalDeepslateIronOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STEEL_ORE_SLAB = REGISTRY.register("vertical_steel_ore_slab", () -> new VerticalSteelOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_COPPER_ORE_SLAB = REGISTRY.register("vertical_copper_ore_slab", () -> new VerticalCopperOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DEEPSLATE_COPPER_ORE_SLAB = REGISTRY.register("vertical_deepslate_copper_ore_slab", () -> new VerticalDeepslateCopperOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_GOLD_ORE_SLAB = REGISTRY.register("vertical_gold_ore_slab", () -> new VerticalGoldOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DEEPSLATE_GOLD_ORE_SLAB = REGISTRY.register("vertical_deepslate_gold_ore_slab", () -> new VerticalDeepslateGoldOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_REDSTONE_ORE_SLAB = REGISTRY.register("vertical_redstone_ore_slab", () -> new VerticalRedstoneOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DEEPSLATE_REDSTONE_ORE_SLAB = REGISTRY.register("vertical_deepslate_redstone_ore_slab", () -> new VerticalDeepslateRedstoneOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_EMERALD_ORE_SLAB = REGISTRY.register("vertical_emerald_ore_slab", () -> new VerticalEmeraldOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DEEPSLATE_EMERALD_ORE_SLAB = REGISTRY.register("vertical_deepslate_emerald_ore_slab", () -> new VerticalDeepslateEmeraldOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LAPIS_LAZULI_ORE_SLAB = REGISTRY.register("vertical_lapis_lazuli_ore_slab", () -> new VerticalLapisLazuliOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DEEPSLATE_LAPIS_LAZULI_ORE_SLAB = REGISTRY.register("vertical_deepslate_lapis_lazuli_ore_slab", () -> new VerticalDeepslateLapisLazuliOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DIAMOND_ORE_SLAB = REGISTRY.register("vertical_diamond_ore_slab", () -> new VerticalDiamondOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DEEPSLATE_DIAMOND_ORE_SLAB = REGISTRY.register("vertical_deepslate_diamond_ore_slab", () -> new VerticalDeepslateDiamondOreSlabBlock());
	/**
	 * The nether quartz path contains nether_ while its class name does not. As with every entry,
	 * only the path string determines the registered id.
	 */
	public static final RegistryObject<Block> VERTICAL_NETHER_GOLD_ORE_SLAB = REGISTRY.register("vertical_nether_gold_ore_slab", () -> new VerticalNetherGoldOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_NETHER_QUARTZ_ORE_SLAB = REGISTRY.register("vertical_nether_quartz_ore_slab", () -> new VerticalQuartzOreSlabBlock());
	public static final RegistryObject<Block> VERTICAL_ANCIENT_DEBRIS_SLAB = REGISTRY.register("vertical_ancient_debris_slab", () -> new VerticalAncientDebrisSlabBlock());
	/**
	 * Nothing in this file ties an entry to an item, recipe, loot table or model. Those are keyed
	 * elsewhere by the same path. Adding or renaming an entry here without updating those files
	 * still compiles and registers the block.
	 */
	public static final RegistryObject<Block> VERTICAL_RAW_IRON_BLOCK_SLAB = REGISTRY.register("vertical_raw_iron_block_slab", () -> new VerticalRawIronBlockSlabBlock());
	public static final RegistryObject<Block> VERTICAL_RAW_COPPER_BLOCK_SLAB = REGISTRY.register("vertical_raw_copper_block_slab", () -> new VerticalRawCopperBlockSlabBlock());
	public static final RegistryObject<Block> VERTICAL_RAW_GOLD_BLOCK_SLAB = REGISTRY.register("vertical_raw_gold_block_slab", () -> new VerticalRawGoldBlockSlabBlock());
	public static final RegistryObject<Block> VERTICAL_GLOWSTONE_SLAB = REGISTRY.register("vertical_glowstone_slab", () -> new VerticalGlowstoneSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BLOCK_OF_AMETHYST_SLAB = REGISTRY.register("vertical_block_of_amethyst_slab", () -> new VerticalAmethystSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BUDDING_AMETHYST_SLAB = REGISTRY.register("vertical_budding_amethyst_slab", () -> new VerticalBuddingAmethystSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BLOCK_OF_COPPER_SLAB = REGISTRY.register("vertical_block_of_copper_slab", () -> new CutCopperSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CUT_COPPER_SLAB = REGISTRY.register("vertical_cut_copper_slab", () -> new VerticalCutCopperSlabBlock());
	public static final RegistryObject<Block> VERTICAL_EXPOSED_COPPER_SLAB = REGISTRY.register("vertical_exposed_copper_slab", () -> new VerticalExposedCopperSlabBlock());
	public static final RegistryObject<Block> VERTICAL_EXPOSED_CUT_COPPER_SLAB = REGISTRY.register("vertical_exposed_cut_copper_slab", () -> new VerticalExposedCutCopperSlabBlock());
	public static final RegistryObject<Block> VERTICAL_WEATHERED_COPPER_SLAB = REGISTRY.register("vertical_weathered_copper_slab", () -> new VerticalWeatheredCopperSlabBlock());
	public static final RegistryObject<Block> VERTICAL_WEATHERED_CUT_COPPER_SLAB = REGISTRY.register("vertical_weathered_cut_copper_slab", () -> new VerticalWeatheredCutCopperSlabBlock());
	public static final RegistryObject<Block> VERTICAL_OXIDIZED_COPPER_SLAB = REGISTRY.register("vertical_oxidized_copper_slab", () -> new VerticalOxidizedCopperSlabBlock());
	public static final RegistryObject<Block> VERTICAL_OXIDIZED_CUT_COPPER_SLAB = REGISTRY.register("vertical_oxidized_cut_copper_slab", () -> new VerticalOxidizedCutCopperSlabBlock());
	/**
	 * The live coral entries and the dead coral entries further down are unrelated registrations.
	 * The register keeps no link between a live entry and its dead counterpart, so any relation
	 * between them has to come from the block classes themselves.
	 */
	public static final RegistryObject<Block> VERTICAL_TUBE_CORAL_SLAB = REGISTRY.register("vertical_tube_coral_slab", () -> new VerticalTubeCoralSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BRAIN_CORAL_SLAB = REGISTRY.register("vertical_brain_coral_slab", () -> new VerticalBrainCoralSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BUBBLE_CORAL_SLAB = REGISTRY.register("vertical_bubble_coral_slab", () -> new VerticalBubbleCoralSlabBlock());
	public static final RegistryObject<Block> VERTICAL_FIRE_CORAL_SLAB = REGISTRY.register("vertical_fire_coral_slab", () -> new VerticalFireCoralSlabBlock());
	public static final RegistryObject<Block> VERTICAL_HORN_CORAL_SLAB = REGISTRY.register("vertical_horn_coral_slab", () -> new VerticalHornCoralSlabBlock());
	/**
	 * This entry is wrapped over two lines only because of its length. It is the same
	 * register(path, supplier) call as the others, and the supplier still runs only during
	 * registration.
	 */
	public static final RegistryObject<Block> VERTICAL_DEAD_TUBE_CORAL_BLOCK_SLAB = REGISTRY.register("vertical_dead_tube_coral_block_slab",
			() -> new VerticalDeadTubeCoralBlockSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DEAD_BRAIN_CORAL = REGISTRY.register("vertical_dead_brain_coral", () -> new VerticalDeadBrainCoralBlock());
	public static final RegistryObject<Block> VERTICAL_DEAD_BUBBLE_CORAL_SLAB = REGISTRY.register("vertical_dead_bubble_coral_slab",
			() -> new VerticalDeadBubbleCoralSlabBlock());
	/**
	 * These handles must not have get() called on them from any static initializer in this class.
	 * At class load nothing has been registered yet, so get() would throw instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> VERTICAL_DEAD_FIRE_CORAL_SLAB = REGISTRY.register("vertical_dead_fire_coral_slab", () -> new VerticalDeadFireCoralSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DEAD_HORN_CORAL_SLAB = REGISTRY.register("vertical_dead_horn_coral_slab", () -> new VerticalDeadHornCoralSlabBlock());
	/**
	 * Every handle is typed as RegistryObject<Block>, which hides the concrete class each supplier
	 * builds. Code that needs a method specific to the subclass must cast the result of get(), and
	 * that cast is only correct for the class the supplier actually constructs.
	 */
	public static final RegistryObject<Block> VERTICAL_SPONGE_SLAB = REGISTRY.register("vertical_sponge_slab", () -> new VerticalSpongeSlabBlock());
	public static final RegistryObject<Block> VERTICAL_WET_SPONGE_SLAB = REGISTRY.register("vertical_wet_sponge_slab", () -> new VerticalWetSpongeSlabBlock());
	/**
	 * The handles are public static final, so any class can read them but none can replace them.
	 * What a handle resolves to is fixed by its supplier at registration time, and each handle
	 * keeps returning that one instance afterwards.
	 */
	public static final RegistryObject<Block> VERTICAL_MELON_BLOCK_SLAB = REGISTRY.register("vertical_melon_block_slab", () -> new VerticalMelonslabBlock());
	public static final RegistryObject<Block> VERTICAL_PUMPKIN_SLAB = REGISTRY.register("vertical_pumpkin_slab", () -> new VerticalPumpkinSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CARVED_PUMPKIN_SLAB = REGISTRY.register("vertical_carved_pumpkin_slab", () -> new VerticalCarvedPumpkinSlabBlock());
	/**
	 * New blocks go after this line as another field of the same form. Each needs its own import
	 * and a path not already used above, and its supplier should construct a fresh block each time
	 * it is called rather than return a shared instance.
	 */
	public static final RegistryObject<Block> VERTICAL_JACK_O_LANTERN_SLAB = REGISTRY.register("vertical_jack_o_lantern_slab", () -> new VerticalJackOLanternSlabBlock());

}
