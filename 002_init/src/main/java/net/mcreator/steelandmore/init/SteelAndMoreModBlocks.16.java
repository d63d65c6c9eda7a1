package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.BlackGlassSlabRecipeBlock;
import net.mcreator.steelandmore.block.BlueGlassSlabBlock;
import net.mcreator.steelandmore.block.BrownGlassSlabBlock;
import net.mcreator.steelandmore.block.CherryLeavesSlabBlock;
import net.mcreator.steelandmore.block.CherryLogSlabBlock;
import net.mcreator.steelandmore.block.CherryWoodSlabBlock;
import net.mcreator.steelandmore.block.CyanGlassSlabBlock;
import net.mcreator.steelandmore.block.GlassSlabBlock;
import net.mcreator.steelandmore.block.GlassSlabWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.GlassSlabWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.GlassSlabWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.GlassSlabWithInDarkOakFrameBlock;
import net.mcreator.steelandmore.block.GlassSlabWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.GlassSlabWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.GlassSlabWithInOakFrameBlock;
import net.mcreator.steelandmore.block.GlassSlabWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.GrassSlabBlock;
import net.mcreator.steelandmore.block.GrayGlassSlabBlock;
import net.mcreator.steelandmore.block.GreenGlassSlabBlock;
import net.mcreator.steelandmore.block.LightBlueGlassSlabBlock;
import net.mcreator.steelandmore.block.LightGrayGlassSlabBlock;
import net.mcreator.steelandmore.block.LimeGlassSlabBlock;
import net.mcreator.steelandmore.block.MagentaGlassSlabBlock;
import net.mcreator.steelandmore.block.OakLeavesSlabBlock;
import net.mcreator.steelandmore.block.OrangeGlassSlabBlock;
import net.mcreator.steelandmore.block.PinkGlassSlabBlock;
import net.mcreator.steelandmore.block.PurpleGlassSlabBlock;
import net.mcreator.steelandmore.block.RedGlassSlabBlock;
import net.mcreator.steelandmore.block.SpruceLeavesSlabBlock;
import net.mcreator.steelandmore.block.StrippedCherryLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedCherryWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlackGlassSlabRecipeBlock;
import net.mcreator.steelandmore.block.VerticalBlueGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrownGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalCherryLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalCherryLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalCherryPlankSlabBlock;
import net.mcreator.steelandmore.block.VerticalCherryWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalCyanGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalGlassSlabWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.VerticalGlassSlabWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.VerticalGlassSlabWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.VerticalGlassSlabWithInDarkOakFrameBlock;
import net.mcreator.steelandmore.block.VerticalGlassSlabWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.VerticalGlassSlabWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.VerticalGlassSlabWithInOakFrameBlock;
import net.mcreator.steelandmore.block.VerticalGlassSlabWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.VerticalGrayGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalGreenGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightBlueGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightGrayGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalLimeGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalMagentaGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalOakLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalOrangeGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalPinkGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalPurpleGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedCherryLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedCherryWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalWhiteGlassSlabBlock;
import net.mcreator.steelandmore.block.VerticalYellowGlassSlabBlock;
import net.mcreator.steelandmore.block.WhiteGlassSlabBlock;
import net.mcreator.steelandmore.block.YellowGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.YellowGlassSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a static handle. Field initializers run in order on first class
 * load, and each register call happens then; adding entries after the block registry event has
 * fired makes register throw, so this class must be loaded before that event.
 */
public class SteelAndMoreModBlocks {
	/**
	 * The string is the namespace, so every name below becomes steel_and_more:<name>. No block is
	 * added to the game until REGISTRY is attached to the mod event bus; until then every field is
	 * an empty handle.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * Each handle is lazy. The constructor reference runs only when the block registry event
	 * fires, and calling get() before that throws. The name string is the id saved in worlds and
	 * used to look up the block's files, so renaming it stops placed blocks of the old id from
	 * loading and leaves the blockstate, model, loot table and recipe files unmatched.
	 */
	public static final DeferredBlock<Block> YELLOW_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("yellow_glass_pane_with_in_cherry_frame", YellowGlassPaneWithInCherryFrameBlock::new);
	/**
	 * Names may hold only lowercase letters, digits, underscores, dots, slashes and dashes, and
	 * must be unique in this register. A bad character or a repeated name makes the call throw
	 * while the class is being loaded, so none of the later fields are created.
	 */
	public static final DeferredBlock<Block> CHERRY_LEAVES_SLAB = REGISTRY.register("cherry_leaves_slab", CherryLeavesSlabBlock::new);
	/**
	 * Each vertical variant is a block with its own id and constructor, not a state of the slab
	 * registered just above it.
	 */
	public static final DeferredBlock<Block> VERTICAL_CHERRY_LEAVES_SLAB = REGISTRY.register("vertical_cherry_leaves_slab", VerticalCherryLeavesSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab", CherryLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHERRY_LOG_SLAB = REGISTRY.register("vertical_cherry_log_slab", VerticalCherryLogSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", CherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHERRY_WOOD_SLAB = REGISTRY.register("vertical_cherry_wood_slab", VerticalCherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_SLAB = REGISTRY.register("stripped_cherry_log_slab", StrippedCherryLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_CHERRY_LOG_SLAB = REGISTRY.register("vertical_stripped_cherry_log_slab", VerticalStrippedCherryLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_SLAB = REGISTRY.register("stripped_cherry_wood_slab", StrippedCherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_CHERRY_WOOD_SLAB = REGISTRY.register("vertical_stripped_cherry_wood_slab", VerticalStrippedCherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHERRY_PLANK_SLAB = REGISTRY.register("vertical_cherry_plank_slab", VerticalCherryPlankSlabBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB = REGISTRY.register("glass_slab", GlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GLASS_SLAB = REGISTRY.register("vertical_glass_slab", VerticalGlassSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_GLASS_SLAB = REGISTRY.register("white_glass_slab", WhiteGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WHITE_GLASS_SLAB = REGISTRY.register("vertical_white_glass_slab", VerticalWhiteGlassSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_SLAB = REGISTRY.register("orange_glass_slab", OrangeGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ORANGE_GLASS_SLAB = REGISTRY.register("vertical_orange_glass_slab", VerticalOrangeGlassSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_SLAB = REGISTRY.register("magenta_glass_slab", MagentaGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MAGENTA_GLASS_SLAB = REGISTRY.register("vertical_magenta_glass_slab", VerticalMagentaGlassSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_SLAB = REGISTRY.register("light_blue_glass_slab", LightBlueGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIGHT_BLUE_GLASS_SLAB = REGISTRY.register("vertical_light_blue_glass_slab", VerticalLightBlueGlassSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_SLAB = REGISTRY.register("yellow_glass_slab", YellowGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_YELLOW_GLASS_SLAB = REGISTRY.register("vertical_yellow_glass_slab", VerticalYellowGlassSlabBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_SLAB = REGISTRY.register("lime_glass_slab", LimeGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIME_GLASS_SLAB = REGISTRY.register("vertical_lime_glass_slab", VerticalLimeGlassSlabBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS_SLAB = REGISTRY.register("pink_glass_slab", PinkGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PINK_GLASS_SLAB = REGISTRY.register("vertical_pink_glass_slab", VerticalPinkGlassSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_SLAB = REGISTRY.register("gray_glass_slab", GrayGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GRAY_GLASS_SLAB = REGISTRY.register("vertical_gray_glass_slab", VerticalGrayGlassSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_SLAB = REGISTRY.register("light_gray_glass_slab", LightGrayGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIGHT_GRAY_GLASS_SLAB = REGISTRY.register("vertical_light_gray_glass_slab", VerticalLightGrayGlassSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_SLAB = REGISTRY.register("cyan_glass_slab", CyanGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CYAN_GLASS_SLAB = REGISTRY.register("vertical_cyan_glass_slab", VerticalCyanGlassSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_SLAB = REGISTRY.register("purple_glass_slab", PurpleGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PURPLE_GLASS_SLAB = REGISTRY.register("vertical_purple_glass_slab", VerticalPurpleGlassSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_SLAB = REGISTRY.register("blue_glass_slab", BlueGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLUE_GLASS_SLAB = REGISTRY.register("vertical_blue_glass_slab", VerticalBlueGlassSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_SLAB = REGISTRY.register("brown_glass_slab", BrownGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BROWN_GLASS_SLAB = REGISTRY.register("vertical_brown_glass_slab", VerticalBrownGlassSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_SLAB = REGISTRY.register("green_glass_slab", GreenGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GREEN_GLASS_SLAB = REGISTRY.register("vertical_green_glass_slab", VerticalGreenGlassSlabBlock::new);
	public static final DeferredBlock<Block> RED_GLASS_SLAB = REGISTRY.register("red_glass_slab", RedGlassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RED_GLASS_SLAB = REGISTRY.register("vertical_red_glass_slab", VerticalRedGlassSlabBlock::new);
	/**
	 * The field name and the id both carry the _recipe suffix. Renaming only one makes them
	 * disagree, and changing the id has the same effect on saved worlds as any other id change.
	 */
	public static final DeferredBlock<Block> BLACK_GLASS_SLAB_RECIPE = REGISTRY.register("black_glass_slab_recipe", BlackGlassSlabRecipeBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLACK_GLASS_SLAB_RECIPE = REGISTRY.register("vertical_black_glass_slab_recipe", VerticalBlackGlassSlabRecipeBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB_WITH_IN_OAK_FRAME = REGISTRY.register("glass_slab_with_in_oak_frame", GlassSlabWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GLASS_SLAB_WITH_IN_OAK_FRAME = REGISTRY.register("vertical_glass_slab_with_in_oak_frame", VerticalGlassSlabWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB_WITH_IN_SPRUCE_FRAME = REGISTRY.register("glass_slab_with_in_spruce_frame", GlassSlabWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GLASS_SLAB_WITH_IN_SPRUCE_FRAME = REGISTRY.register("vertical_glass_slab_with_in_spruce_frame", VerticalGlassSlabWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB_WITH_IN_BIRCH_FRAME = REGISTRY.register("glass_slab_with_in_birch_frame", GlassSlabWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GLASS_SLAB_WITH_IN_BIRCH_FRAME = REGISTRY.register("vertical_glass_slab_with_in_birch_frame", VerticalGlassSlabWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB_WITH_IN_JUNGLE_FRAME = REGISTRY.register("glass_slab_with_in_jungle_frame", GlassSlabWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GLASS_SLAB_WITH_IN_JUNGLE_FRAME = REGISTRY.register("vertical_glass_slab_with_in_jungle_frame", VerticalGlassSlabWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB_WITH_IN_ACACIA_FRAME = REGISTRY.register("glass_slab_with_in_acacia_frame", GlassSlabWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GLASS_SLAB_WITH_IN_ACACIA_FRAME = REGISTRY.register("vertical_glass_slab_with_in_acacia_frame", VerticalGlassSlabWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB_WITH_IN_DARK_OAK_FRAME = REGISTRY.register("glass_slab_with_in_dark_oak_frame", GlassSlabWithInDarkOakFrameBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GLASS_SLAB_WITH_IN_DARK_OAK_FRAME = REGISTRY.register("vertical_glass_slab_with_in_dark_oak_frame", VerticalGlassSlabWithInDarkOakFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB_WITH_IN_MANGROVE_FRAME = REGISTRY.register("glass_slab_with_in_mangrove_frame", GlassSlabWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GLASS_SLAB_WITH_IN_MANGROVE_FRAME = REGISTRY.register("vertical_glass_slab_with_in_mangrove_frame", VerticalGlassSlabWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB_WITH_IN_CHERRY_FRAME = REGISTRY.register("glass_slab_with_in_cherry_frame", GlassSlabWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GLASS_SLAB_WITH_IN_CHERRY_FRAME = REGISTRY.register("vertical_glass_slab_with_in_cherry_frame", VerticalGlassSlabWithInCherryFrameBlock::new);

	// Registers the client-side tint handlers of the grass and leaves slabs
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once on the mod bus during client startup, before any world is drawn. A tint for
		 * one of these blocks must be added here, because nothing in this class adds one later.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call hands the event to the block class, which adds its own tint. A class left
			// out of this list is drawn with its untinted texture.
			GrassSlabBlock.blockColorLoad(event);
			OakLeavesSlabBlock.blockColorLoad(event);
			VerticalOakLeavesSlabBlock.blockColorLoad(event);
			SpruceLeavesSlabBlock.blockColorLoad(event);
		}

		/**
		 * The item color event fires after the block color event on the same client-only bus. Keep
		 * this list the same as the one in blockColorLoad so that the item in the inventory is
		 * tinted like the placed block.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrassSlabBlock.itemColorLoad(event);
			OakLeavesSlabBlock.itemColorLoad(event);
			VerticalOakLeavesSlabBlock.itemColorLoad(event);
			SpruceLeavesSlabBlock.itemColorLoad(event);
		}
	}
}
