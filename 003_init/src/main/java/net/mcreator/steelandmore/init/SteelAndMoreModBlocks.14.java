/*
 * Declares the mod's Forge block register for the "steel_and_more" namespace and queues a set of
 * stained-glass-in-wood-frame blocks on it, each under a lowercase registry name paired with a
 * supplier that builds the block later. Each public constant is a RegistryObject handle that
 * resolves to its block only after Forge has fired the block registry event for REGISTRY. For that
 * to happen, REGISTRY must be attached to the mod event bus before registration starts. A nested
 * client-only subscriber passes the block-color and item-color registration events to four tinted
 * slab block classes.
 */
package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.BlackGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInDarkOakFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.GrassSlabBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInDarkOakFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.OakLeavesSlabBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInDarkOakFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.SpruceLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalOakLeavesSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry state only, with no instance members. Every field is assigned during
 * class initialisation, so the first access to any constant queues all the registrations at once,
 * in declaration order.
 */
public class SteelAndMoreModBlocks {
	/**
	 * The second argument is the namespace, so each name below becomes an id such as
	 * "steel_and_more:cyan_glass_with_in_mangrove_frame". Those ids are what saved worlds and data
	 * files refer to. Renaming a string therefore detaches existing placed blocks from the new
	 * entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_and_more");
	/**
	 * register stores only the name and the supplier, and the lambda body does not run here. Forge
	 * calls it during the block registry event to build the single instance that the handle then
	 * returns. Calling get() on the handle before that event has fired throws instead of returning
	 * a block.
	 */
	public static final RegistryObject<Block> CYAN_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("cyan_glass_with_in_mangrove_frame",
			() -> new CyanGlassWithInMangroveFrameBlock());
	/**
	 * Names must keep to lowercase resource-path characters (letters, digits, underscore, dot,
	 * dash, slash). Each name may be registered only once on this register, and DeferredRegister
	 * rejects a second entry with the same name.
	 */
	public static final RegistryObject<Block> CYAN_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("cyan_glass_with_in_crimson_frame",
			() -> new CyanGlassWithInCrimsonFrameBlock());
	/**
	 * The cyan group has only the mangrove, crimson and warped entries in this class. Other code
	 * that looks up a cyan frame by wood type can only resolve these three through REGISTRY.
	 */
	public static final RegistryObject<Block> CYAN_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("cyan_glass_with_in_warped_frame",
			() -> new CyanGlassWithInWarpedFrameBlock());
	/**
	 * Purple starts the full nine-wood pattern used by every later colour: oak, spruce, birch,
	 * jungle, acacia, a sixth oak variant, mangrove, crimson, warped. The sixth entry is named
	 * black_oak for purple, blue and brown, and dark_oak for green, red and black.
	 */
	public static final RegistryObject<Block> PURPLE_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("purple_glass_with_in_oak_frame",
			() -> new PurpleGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("purple_glass_with_in_spruce_frame",
			() -> new PurpleGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("purple_glass_with_in_birch_frame",
			() -> new PurpleGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("purple_glass_with_in_jungle_frame",
			() -> new PurpleGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("purple_glass_with_in_acacia_frame",
			() -> new PurpleGlassWithInAcaciaFrameBlock());
	/**
	 * The sixth entry's constant, registry string and block class all use black_oak here. A lookup
	 * built from the name "dark_oak" will not find the purple entry.
	 */
	public static final RegistryObject<Block> PURPLE_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("purple_glass_with_in_black_oak_frame",
			() -> new PurpleGlassWithInBlackOakFrameBlock());
	/**
	 * The constant name and the registry string are kept in step by hand. A mismatch would still
	 * compile and register, but the constant would then point at an id its name does not suggest.
	 */
	public static final RegistryObject<Block> PURPLE_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("purple_glass_with_in_mangrove_frame",
			() -> new PurpleGlassWithInMangroveFrameBlock());
	/**
	 * The crimson and warped frames follow mangrove in every colour group, so each group ends with
	 * the same three woods as the cyan group.
	 */
	public static final RegistryObject<Block> PURPLE_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("purple_glass_with_in_crimson_frame",
			() -> new PurpleGlassWithInCrimsonFrameBlock());
	/**
	 * Last purple entry. Declaration order only sets the order in which suppliers are queued. Code
	 * should look blocks up through the handles or by id, not by position.
	 */
	public static final RegistryObject<Block> PURPLE_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("purple_glass_with_in_warped_frame",
			() -> new PurpleGlassWithInWarpedFrameBlock());
	/**
	 * This entry is written on one line but behaves the same as the wrapped entries. The supplier
	 * builds a fresh BlueGlassWithInOakFrameBlock when Forge invokes it.
	 */
	public static final RegistryObject<Block> BLUE_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("blue_glass_with_in_oak_frame", () -> new BlueGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> BLUE_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("blue_glass_with_in_spruce_frame",
			() -> new BlueGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> BLUE_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("blue_glass_with_in_birch_frame",
			() -> new BlueGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> BLUE_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("blue_glass_with_in_jungle_frame",
			() -> new BlueGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> BLUE_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("blue_glass_with_in_acacia_frame",
			() -> new BlueGlassWithInAcaciaFrameBlock());
	/**
	 * Uses the black_oak name like the purple and brown groups. Its class is
	 * BlueGlassWithInBlackOakFrameBlock, matching the constant.
	 */
	public static final RegistryObject<Block> BLUE_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("blue_glass_with_in_black_oak_frame",
			() -> new BlueGlassWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> BLUE_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("blue_glass_with_in_mangrove_frame",
			() -> new BlueGlassWithInMangroveFrameBlock());
	public static final RegistryObject<Block> BLUE_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("blue_glass_with_in_crimson_frame",
			() -> new BlueGlassWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> BLUE_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("blue_glass_with_in_warped_frame",
			() -> new BlueGlassWithInWarpedFrameBlock());
	/**
	 * The brown group repeats the blue layout wood for wood. A tenth wood for one colour would
	 * need a new constant, a new import and a new block class.
	 */
	public static final RegistryObject<Block> BROWN_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("brown_glass_with_in_oak_frame",
			() -> new BrownGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> BROWN_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("brown_glass_with_in_spruce_frame",
			() -> new BrownGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> BROWN_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("brown_glass_with_in_birch_frame",
			() -> new BrownGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> BROWN_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("brown_glass_with_in_jungle_frame",
			() -> new BrownGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> BROWN_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("brown_glass_with_in_acacia_frame",
			() -> new BrownGlassWithInAcaciaFrameBlock());
	/**
	 * The sixth brown entry, again spelled black_oak in the constant, the id and the class.
	 */
	public static final RegistryObject<Block> BROWN_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("brown_glass_with_in_black_oak_frame",
			() -> new BrownGlassWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> BROWN_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("brown_glass_with_in_mangrove_frame",
			() -> new BrownGlassWithInMangroveFrameBlock());
	public static final RegistryObject<Block> BROWN_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("brown_glass_with_in_crimson_frame",
			() -> new BrownGlassWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> BROWN_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("brown_glass_with_in_warped_frame",
			() -> new BrownGlassWithInWarpedFrameBlock());
	/**
	 * Green begins the second naming pattern. The sixth entry below is called dark_oak, while the
	 * other eight woods match the earlier groups.
	 */
	public static final RegistryObject<Block> GREEN_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("green_glass_with_in_oak_frame",
			() -> new GreenGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> GREEN_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("green_glass_with_in_spruce_frame",
			() -> new GreenGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> GREEN_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("green_glass_with_in_birch_frame",
			() -> new GreenGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> GREEN_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("green_glass_with_in_jungle_frame",
			() -> new GreenGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> GREEN_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("green_glass_with_in_acacia_frame",
			() -> new GreenGlassWithInAcaciaFrameBlock());
	/**
	 * The id "green_glass_with_in_dark_oak_frame" differs from the purple, blue and brown
	 * sixth-slot ids by both colour and wood word. Code that derives ids from a colour and a wood
	 * string must account for the two spellings.
	 */
	public static final RegistryObject<Block> GREEN_GLASS_WITH_IN_DARK_OAK_FRAME = REGISTRY.register("green_glass_with_in_dark_oak_frame",
			() -> new GreenGlassWithInDarkOakFrameBlock());
	public static final RegistryObject<Block> GREEN_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("green_glass_with_in_mangrove_frame",
			() -> new GreenGlassWithInMangroveFrameBlock());
	public static final RegistryObject<Block> GREEN_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("green_glass_with_in_crimson_frame",
			() -> new GreenGlassWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> GREEN_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("green_glass_with_in_warped_frame",
			() -> new GreenGlassWithInWarpedFrameBlock());
	/**
	 * The red group follows the green layout exactly, including dark_oak in the sixth slot.
	 */
	public static final RegistryObject<Block> RED_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("red_glass_with_in_oak_frame",
			() -> new RedGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> RED_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("red_glass_with_in_spruce_frame",
			() -> new RedGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> RED_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("red_glass_with_in_birch_frame",
			() -> new RedGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> RED_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("red_glass_with_in_jungle_frame",
			() -> new RedGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> RED_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("red_glass_with_in_acacia_frame",
			() -> new RedGlassWithInAcaciaFrameBlock());
	/**
	 * Sixth red entry, built by RedGlassWithInDarkOakFrameBlock when the registry event runs.
	 */
	public static final RegistryObject<Block> RED_GLASS_WITH_IN_DARK_OAK_FRAME = REGISTRY.register("red_glass_with_in_dark_oak_frame",
			() -> new RedGlassWithInDarkOakFrameBlock());
	public static final RegistryObject<Block> RED_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("red_glass_with_in_mangrove_frame",
			() -> new RedGlassWithInMangroveFrameBlock());
	public static final RegistryObject<Block> RED_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("red_glass_with_in_crimson_frame",
			() -> new RedGlassWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> RED_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("red_glass_with_in_warped_frame",
			() -> new RedGlassWithInWarpedFrameBlock());
	/**
	 * Black follows the same nine woods with dark_oak. Its handles behave like the others: they
	 * are valid to dereference only after registration has completed.
	 */
	public static final RegistryObject<Block> BLACK_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("black_glass_with_in_oak_frame",
			() -> new BlackGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> BLACK_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("black_glass_with_in_spruce_frame",
			() -> new BlackGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> BLACK_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("black_glass_with_in_birch_frame",
			() -> new BlackGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> BLACK_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("black_glass_with_in_jungle_frame",
			() -> new BlackGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> BLACK_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("black_glass_with_in_acacia_frame",
			() -> new BlackGlassWithInAcaciaFrameBlock());
	/**
	 * Sixth black entry, with the dark_oak spelling shared with green and red.
	 */
	public static final RegistryObject<Block> BLACK_GLASS_WITH_IN_DARK_OAK_FRAME = REGISTRY.register("black_glass_with_in_dark_oak_frame",
			() -> new BlackGlassWithInDarkOakFrameBlock());
	public static final RegistryObject<Block> BLACK_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("black_glass_with_in_mangrove_frame",
			() -> new BlackGlassWithInMangroveFrameBlock());
	public static final RegistryObject<Block> BLACK_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("black_glass_with_in_crimson_frame",
			() -> new BlackGlassWithInCrimsonFrameBlock());
	/**
	 * Final registration in the class. Any block added after this line is queued the same way,
	 * provided its static field is declared in this class so that class initialisation reaches it.
	 */
	public static final RegistryObject<Block> BLACK_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("black_glass_with_in_warped_frame",
			() -> new BlackGlassWithInWarpedFrameBlock());

	/**
	 * The MOD bus value puts these handlers on the mod event bus, where the color registration
	 * events are posted. Dist.CLIENT makes Forge register them only on the physical client, so a
	 * dedicated server never subscribes the class or runs its color calls. Both methods must stay
	 * static because the annotation registers the class itself rather than an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			OakLeavesSlabBlock.blockColorLoad(event);
			SpruceLeavesSlabBlock.blockColorLoad(event);
			GrassSlabBlock.blockColorLoad(event);
			VerticalOakLeavesSlabBlock.blockColorLoad(event);
		}

		/**
		 * The same four classes are listed here as in blockColorLoad, in the same order. A newly
		 * tinted block that is added to only one method gets a tint either when placed or when
		 * held as an item, but not both.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			OakLeavesSlabBlock.itemColorLoad(event);
			SpruceLeavesSlabBlock.itemColorLoad(event);
			GrassSlabBlock.itemColorLoad(event);
			VerticalOakLeavesSlabBlock.itemColorLoad(event);
		}
	}
}
