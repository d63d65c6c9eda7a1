/*
 * Declares a Forge deferred block register for the "steel_and_more" namespace and queues dozens of
 * slab blocks on it, each under a fixed registry name. Nothing is built when the class loads: each
 * register call only stores a construction supplier and hands back a RegistryObject handle. Forge
 * runs the suppliers later, during block registration, once REGISTRY has been attached to the mod
 * event bus. Other code reaches each block through its public static handle, whose get() yields
 * the registered instance only after that phase. The only state is these static fields, set once
 * when the class is initialized.
 */
package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.BasaltSlabBlock;
import net.mcreator.steelandmore.block.BlackConcreteSlabBlock;
import net.mcreator.steelandmore.block.BlackTerracottaSlabBlock;
import net.mcreator.steelandmore.block.BlackWoolSlabBlock;
import net.mcreator.steelandmore.block.BlueTerracottaSlabBlock;
import net.mcreator.steelandmore.block.BlueWoolSlabBlock;
import net.mcreator.steelandmore.block.BoneBlockSlabBlock;
import net.mcreator.steelandmore.block.BrownConcreteSlabBlock;
import net.mcreator.steelandmore.block.BrownTerracottaSlabBlock;
import net.mcreator.steelandmore.block.BrownWoolSlabBlock;
import net.mcreator.steelandmore.block.ChiseledNetherBricksSlabBlock;
import net.mcreator.steelandmore.block.ChiseledPolishedBlackstoneSlabBlock;
import net.mcreator.steelandmore.block.ChiseledQuartzBlockSlabBlock;
import net.mcreator.steelandmore.block.ChiseledRedSandstoneSlabBlock;
import net.mcreator.steelandmore.block.ChiseledSandstoneSlabBlock;
import net.mcreator.steelandmore.block.CoalSlabBlock;
import net.mcreator.steelandmore.block.CrackedDeepslateTilesSlabBlock;
import net.mcreator.steelandmore.block.CrackedNetherBricksSlabBlock;
import net.mcreator.steelandmore.block.CrackedPolishedBlackstoneBricksSlabBlock;
import net.mcreator.steelandmore.block.CrimsonNyliumSlabBlock;
import net.mcreator.steelandmore.block.CyanTerracottaSlabBlock;
import net.mcreator.steelandmore.block.CyanWoolSlabBlock;
import net.mcreator.steelandmore.block.DiamondSlabBlock;
import net.mcreator.steelandmore.block.EmeraldBlockSlabBlock;
import net.mcreator.steelandmore.block.EndStoneSlabBlock;
import net.mcreator.steelandmore.block.GildedBlackstoneSlabBlock;
import net.mcreator.steelandmore.block.GoldSlabBlock;
import net.mcreator.steelandmore.block.GrayConcreteSlabBlock;
import net.mcreator.steelandmore.block.GrayTerracottaSlabBlock;
import net.mcreator.steelandmore.block.GrayWoolSlabBlock;
import net.mcreator.steelandmore.block.GreenTerracottaSlabBlock;
import net.mcreator.steelandmore.block.GreenWoolSlabBlock;
import net.mcreator.steelandmore.block.IronSlabBlock;
import net.mcreator.steelandmore.block.LapisLazuliSlabBlock;
import net.mcreator.steelandmore.block.LightBlueTerracottaSlabBlock;
import net.mcreator.steelandmore.block.LightBlueWoolSlabBlock;
import net.mcreator.steelandmore.block.LightGrayConcreteSlabBlock;
import net.mcreator.steelandmore.block.LightGrayTerracottaSlabBlock;
import net.mcreator.steelandmore.block.LightGrayWoolSlabBlock;
import net.mcreator.steelandmore.block.LimeTerracottaSlabBlock;
import net.mcreator.steelandmore.block.LimeWoolSlabBlock;
import net.mcreator.steelandmore.block.MagentaTerracottaSlabBlock;
import net.mcreator.steelandmore.block.MagentaWoolSlabBlock;
import net.mcreator.steelandmore.block.NetheriteSlabBlock;
import net.mcreator.steelandmore.block.NetherrackSlabBlock;
import net.mcreator.steelandmore.block.OrangeConcreteSlabBlock;
import net.mcreator.steelandmore.block.OrangeTerracottaSlabBlock;
import net.mcreator.steelandmore.block.OrangeWoolSlabBlock;
import net.mcreator.steelandmore.block.PinkTerracottaSlabBlock;
import net.mcreator.steelandmore.block.PinkWoolSlabBlock;
import net.mcreator.steelandmore.block.PolishedBasaltSlabBlock;
import net.mcreator.steelandmore.block.PurpleTerracottaSlabBlock;
import net.mcreator.steelandmore.block.PurpleWoolSlabBlock;
import net.mcreator.steelandmore.block.PurpurPillarSlabBlock;
import net.mcreator.steelandmore.block.QuartzBricksSlabBlock;
import net.mcreator.steelandmore.block.QuartzpillarSlabBlock;
import net.mcreator.steelandmore.block.RedConcreteSlabBlock;
import net.mcreator.steelandmore.block.RedSandSlabBlock;
import net.mcreator.steelandmore.block.RedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.RedWoolSlabBlock;
import net.mcreator.steelandmore.block.RedstoneSlabBlock;
import net.mcreator.steelandmore.block.ReinforcedDeepslateSlabBlock;
import net.mcreator.steelandmore.block.SandSlabBlock;
import net.mcreator.steelandmore.block.SeaLanternSlabBlock;
import net.mcreator.steelandmore.block.SlabWithTheTopOfTheQuartzPillarBlock;
import net.mcreator.steelandmore.block.SmoothBasaltSlabBlock;
import net.mcreator.steelandmore.block.SoulSandSlabBlock;
import net.mcreator.steelandmore.block.SoulSoilSlabBlock;
import net.mcreator.steelandmore.block.SteelSlabBlock;
import net.mcreator.steelandmore.block.TerracottaSlabBlock;
import net.mcreator.steelandmore.block.WarpedNyliumSlabBlock;
import net.mcreator.steelandmore.block.WhiteConcreteSlabBlock;
import net.mcreator.steelandmore.block.WhiteTerracottaSlabBlock;
import net.mcreator.steelandmore.block.WhiteWoolSlabBlock;
import net.mcreator.steelandmore.block.WithTheTopOfThePillarOfPurpurSlabBlock;
import net.mcreator.steelandmore.block.YellowTerracottaSlabBlock;
import net.mcreator.steelandmore.block.YellowWoolSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts as a static holder. All of its state is the register and the handles below, created
 * together in one static initialization, so nothing here needs an instance.
 */
public class SteelAndMoreModBlocks {
	/**
	 * This field must stay above every handle. Java runs static field initializers in textual
	 * order, so if REGISTRY were declared later, each register call below would read null and
	 * throw NullPointerException. The second argument is the namespace joined to every name below,
	 * so "sand_slab" becomes the id steel_and_more:sand_slab. The suppliers run only if
	 * REGISTRY.register(...) is given the mod event bus during mod construction; until then they
	 * simply wait.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_and_more");
	/**
	 * The string is the block's id in saved worlds and in resources; the constant and class names
	 * play no part in it, and here they do not match the id word for word. Renaming the string
	 * therefore leaves blocks already placed under the old id unresolved. The lambda is a supplier
	 * that Forge calls during block registration. The instance it builds is the one the handle
	 * resolves to, so code should use CRACKED_DEEPSLATE_TILE_SLAB.get() rather than constructing a
	 * fresh block.
	 */
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILE_SLAB = REGISTRY.register("cracked_deepslate_tile_slab", () -> new CrackedDeepslateTilesSlabBlock());
	public static final RegistryObject<Block> REINFORCED_DEEPSLATE_SLAB = REGISTRY.register("reinforced_deepslate_slab", () -> new ReinforcedDeepslateSlabBlock());
	/**
	 * Each name must be a valid resource path of lowercase letters, digits and the characters _ -
	 * . /, or building the ResourceLocation throws. Each name must also be unique within REGISTRY,
	 * because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Block> SAND_SLAB = REGISTRY.register("sand_slab", () -> new SandSlabBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_SLAB = REGISTRY.register("chiseled_sandstone_slab", () -> new ChiseledSandstoneSlabBlock());
	public static final RegistryObject<Block> RED_SAND_SLAB = REGISTRY.register("red_sand_slab", () -> new RedSandSlabBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_SLAB = REGISTRY.register("chiseled_red_sandstone_slab", () -> new ChiseledRedSandstoneSlabBlock());
	/**
	 * A RegistryObject is empty until registration has run. Calling SEA_LANTERN_SLAB.get()
	 * earlier, for example from another class's static initializer, fails because the value is not
	 * yet present. Read handles in event handlers or game logic that runs after registration.
	 */
	public static final RegistryObject<Block> SEA_LANTERN_SLAB = REGISTRY.register("sea_lantern_slab", () -> new SeaLanternSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", () -> new NetherrackSlabBlock());
	public static final RegistryObject<Block> CRIMSON_NYLIUM_SLAB = REGISTRY.register("crimson_nylium_slab", () -> new CrimsonNyliumSlabBlock());
	public static final RegistryObject<Block> WARPED_NYLIUM_SLAB = REGISTRY.register("warped_nylium_slab", () -> new WarpedNyliumSlabBlock());
	public static final RegistryObject<Block> SOUL_SAND_SLAB = REGISTRY.register("soul_sand_slab", () -> new SoulSandSlabBlock());
	public static final RegistryObject<Block> SOUL_SOIL_SLAB = REGISTRY.register("soul_soil_slab", () -> new SoulSoilSlabBlock());
	public static final RegistryObject<Block> BONE_BLOCK_SLAB = REGISTRY.register("bone_block_slab", () -> new BoneBlockSlabBlock());
	/**
	 * Adding a slab takes three matching pieces: the import of its block class, a field here that
	 * calls REGISTRY.register with a new unique name, and resources under that same name. Keep the
	 * name lowercase with underscores, as the existing entries do.
	 */
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_SLAB = REGISTRY.register("cracked_nether_brick_slab", () -> new CrackedNetherBricksSlabBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICK_SLAB = REGISTRY.register("chiseled_nether_brick_slab", () -> new ChiseledNetherBricksSlabBlock());
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", () -> new BasaltSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", () -> new SmoothBasaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab", () -> new PolishedBasaltSlabBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = REGISTRY.register("gilded_blackstone_slab", () -> new GildedBlackstoneSlabBlock());
	/**
	 * The id strings are not generated from the constants; each entry spells its id out by hand.
	 * For example, this one is "chiseled_polished_blackstone_slab", and a lookup elsewhere must
	 * use steel_and_more:chiseled_polished_blackstone_slab exactly.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_SLAB = REGISTRY.register("chiseled_polished_blackstone_slab", () -> new ChiseledPolishedBlackstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = REGISTRY.register("cracked_polished_blackstone_brick_slab", () -> new CrackedPolishedBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> COAL_SLAB = REGISTRY.register("coal_slab", () -> new CoalSlabBlock());
	public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabBlock());
	/**
	 * Like every other handle, STEEL_SLAB is typed RegistryObject<Block>, so get() returns a plain
	 * Block. Code that needs methods specific to SteelSlabBlock must cast the result.
	 */
	public static final RegistryObject<Block> STEEL_SLAB = REGISTRY.register("steel_slab", () -> new SteelSlabBlock());
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final RegistryObject<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab", () -> new RedstoneSlabBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_SLAB = REGISTRY.register("lapis_lazuli_slab", () -> new LapisLazuliSlabBlock());
	public static final RegistryObject<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", () -> new DiamondSlabBlock());
	public static final RegistryObject<Block> EMERALD_BLOCK_SLAB = REGISTRY.register("emerald_block_slab", () -> new EmeraldBlockSlabBlock());
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_BLOCK_SLAB = REGISTRY.register("chiseled_quartz_block_slab", () -> new ChiseledQuartzBlockSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", () -> new QuartzBricksSlabBlock());
	/**
	 * These two ids follow a different word pattern from the surrounding "<material>_slab" ids. A
	 * string lookup must match them exactly as written, e.g. steel_and_more:quartzpillar_slab with
	 * no underscore between quartz and pillar, and
	 * steel_and_more:slab_with_the_top_of_the_quartz_pillar with no _slab suffix.
	 */
	public static final RegistryObject<Block> QUARTZPILLAR_SLAB = REGISTRY.register("quartzpillar_slab", () -> new QuartzpillarSlabBlock());
	public static final RegistryObject<Block> SLAB_WITH_THE_TOP_OF_THE_QUARTZ_PILLAR = REGISTRY.register("slab_with_the_top_of_the_quartz_pillar", () -> new SlabWithTheTopOfTheQuartzPillarBlock());
	public static final RegistryObject<Block> PURPUR_PILLAR_SLAB = REGISTRY.register("purpur_pillar_slab", () -> new PurpurPillarSlabBlock());
	/**
	 * This id also breaks the "<material>_slab" pattern, and it has to be used verbatim:
	 * steel_and_more:with_the_top_of_the_pillar_of_purpur_slab.
	 */
	public static final RegistryObject<Block> WITH_THE_TOP_OF_THE_PILLAR_OF_PURPUR_SLAB = REGISTRY.register("with_the_top_of_the_pillar_of_purpur_slab", () -> new WithTheTopOfThePillarOfPurpurSlabBlock());
	/**
	 * Sixteen wool slabs run from here through PINK_WOOL_SLAB in a fixed colour order: white,
	 * light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
	 * purple, magenta, pink. The terracotta and concrete runs below repeat this order, so keep it
	 * when inserting a colour.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", () -> new WhiteWoolSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", () -> new LightGrayWoolSlabBlock());
	public static final RegistryObject<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", () -> new GrayWoolSlabBlock());
	public static final RegistryObject<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", () -> new BlackWoolSlabBlock());
	public static final RegistryObject<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", () -> new BrownWoolSlabBlock());
	public static final RegistryObject<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", () -> new RedWoolSlabBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", () -> new OrangeWoolSlabBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", () -> new YellowWoolSlabBlock());
	public static final RegistryObject<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", () -> new LimeWoolSlabBlock());
	public static final RegistryObject<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", () -> new GreenWoolSlabBlock());
	public static final RegistryObject<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", () -> new CyanWoolSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab", () -> new LightBlueWoolSlabBlock());
	public static final RegistryObject<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", () -> new BlueWoolSlabBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", () -> new PurpleWoolSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", () -> new MagentaWoolSlabBlock());
	public static final RegistryObject<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", () -> new PinkWoolSlabBlock());
	/**
	 * The undyed terracotta slab comes first. It is followed by sixteen dyed terracotta slabs, in
	 * the same colour order as the wool run, ending at PINK_TERRACOTTA_SLAB.
	 */
	public static final RegistryObject<Block> TERRACOTTA_SLAB = REGISTRY.register("terracotta_slab", () -> new TerracottaSlabBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab", () -> new WhiteTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = REGISTRY.register("light_gray_terracotta_slab", () -> new LightGrayTerracottaSlabBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = REGISTRY.register("gray_terracotta_slab", () -> new GrayTerracottaSlabBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB = REGISTRY.register("black_terracotta_slab", () -> new BlackTerracottaSlabBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = REGISTRY.register("brown_terracotta_slab", () -> new BrownTerracottaSlabBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = REGISTRY.register("red_terracotta_slab", () -> new RedTerracottaSlabBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab", () -> new OrangeTerracottaSlabBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = REGISTRY.register("yellow_terracotta_slab", () -> new YellowTerracottaSlabBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = REGISTRY.register("lime_terracotta_slab", () -> new LimeTerracottaSlabBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = REGISTRY.register("green_terracotta_slab", () -> new GreenTerracottaSlabBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = REGISTRY.register("cyan_terracotta_slab", () -> new CyanTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY.register("light_blue_terracotta_slab", () -> new LightBlueTerracottaSlabBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = REGISTRY.register("blue_terracotta_slab", () -> new BlueTerracottaSlabBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = REGISTRY.register("purple_terracotta_slab", () -> new PurpleTerracottaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("magenta_terracotta_slab", () -> new MagentaTerracottaSlabBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = REGISTRY.register("pink_terracotta_slab", () -> new PinkTerracottaSlabBlock());
	/**
	 * The concrete run holds seven entries, white through orange, in the same colour order as the
	 * wool and terracotta runs. A further colour slots in after ORANGE_CONCRETE_SLAB, following
	 * that order.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", () -> new WhiteConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", () -> new LightGrayConcreteSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", () -> new GrayConcreteSlabBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", () -> new BlackConcreteSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", () -> new BrownConcreteSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", () -> new RedConcreteSlabBlock());
	/**
	 * All of these fields are queued when the class is initialized, which is before the
	 * registration event. DeferredRegister refuses entries added after that event has fired, so
	 * new blocks belong here as static fields, not in code that runs at game time.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", () -> new OrangeConcreteSlabBlock());
}
