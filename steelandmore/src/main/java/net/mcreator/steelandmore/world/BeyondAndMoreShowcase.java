/*
 * Lays out every block registered under the steel_and_more namespace as a grid of display cells on
 * quartz plinths, with smooth stone walkways and a quartz spawn pad. registerEvents adds three
 * listeners. The first is a command tree that builds the grid around the caller or teleports them.
 * The second builds the grid once at the origin when the server starts in a qualifying world. The
 * third switches players to creative and moves them to spawn when they log into such a world. A
 * world qualifies only if its generator is flat, with a single one-block steel layer over the void
 * biome. A barrier at GENERATED_MARKER records that the automatic build has already run.
 */
package net.mcreator.steelandmore.world;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.steelandmore.SteelAndMoreMod;
import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.permissions.PermissionCheck;
import net.minecraft.server.permissions.Permissions;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.level.levelgen.flat.FlatLayerInfo;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStartedEvent;

public final class BeyondAndMoreShowcase {
   private static final int SHOWCASE_Y = 64;
   private static final int COLUMNS = 48;
   private static final int CELL_SPACING = 5;
   /**
    * The automatic build sets a barrier here, and onServerStarted checks for it so the grid is not
    * rebuilt on every restart.
    */
   private static final BlockPos GENERATED_MARKER = new BlockPos(0, 60, 0);
   /**
    * Applied to the showcase literal, so both generate and teleport require gamemaster permission.
    */
   private static final PermissionCheck COMMAND_PERMISSION = new PermissionCheck.Require(Permissions.COMMANDS_GAMEMASTER);

   private BeyondAndMoreShowcase() {
   }

   /**
    * Nothing in this class is annotated for the event bus, so none of the handlers run unless this
    * is called.
    */
   public static void registerEvents() {
      NeoForge.EVENT_BUS.addListener(BeyondAndMoreShowcase::registerCommands);
      NeoForge.EVENT_BUS.addListener(BeyondAndMoreShowcase::onServerStarted);
      NeoForge.EVENT_BUS.addListener(BeyondAndMoreShowcase::onPlayerLoggedIn);
   }

   private static void registerCommands(RegisterCommandsEvent event) {
      CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();
      dispatcher.register(
         (LiteralArgumentBuilder)Commands.literal("beyondmore")
            .then(
               ((LiteralArgumentBuilder)Commands.literal("showcase").requires(Commands.hasPermission(COMMAND_PERMISSION)))
                  .then(
                     Commands.literal("generate").executes(context -> {
                        // Builds around the source's block X and Z, but always at y 64, whatever
                        // the source's height. It passes false, so no marker is set and repeated
                        // commands are allowed. The block count becomes the command result.
                        ServerLevel level = ((CommandSourceStack)context.getSource()).getLevel();
                        BlockPos sourcePos = BlockPos.containing(((CommandSourceStack)context.getSource()).getPosition());
                        int count = generate(level, sourcePos.getX(), 64, sourcePos.getZ(), false);
                        ((CommandSourceStack)context.getSource())
                           .sendSuccess(() -> Component.literal("Beyond & More Showcase: " + count + " blocks placed."), true);
                        return count;
                     })
                  )
                  .then(Commands.literal("teleport").executes(context -> {
                     // Throws a command syntax exception when the source is not a player, for
                     // example the server console.
                     ServerPlayer player = ((CommandSourceStack)context.getSource()).getPlayerOrException();
                     // Places the player above the centre of the spawn pad that the automatic
                     // build lays at 0, 63, 0.
                     player.teleportTo(0.5, 66.0, 0.5);
                     return 1;
                  }))
            )
      );
   }

   private static void onServerStarted(ServerStartedEvent event) {
      MinecraftServer server = event.getServer();
      ServerLevel level = server.overworld();
      if (isShowcaseWorld(level)) {
         // A missing barrier means the automatic build has not run in this world yet.
         if (!level.getBlockState(GENERATED_MARKER).is(Blocks.BARRIER)) {
            int count = generate(level, 0, 64, 0, true);
            SteelAndMoreMod.LOGGER.info("Generated Beyond & More Showcase with {} registered mod blocks", count);
         }
      }
   }

   private static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
      if (event.getEntity() instanceof ServerPlayer player) {
         ServerLevel level = player.level();
         if (isShowcaseWorld(level)) {
            // Runs on every login into a showcase world, not only the first one, so game mode and
            // position are reset each time.
            player.setGameMode(GameType.CREATIVE);
            player.teleportTo(0.5, 66.0, 0.5);
            player.sendSystemMessage(Component.translatable("message.steel_and_more.showcase.welcome"));
         }
      }
   }

   public static boolean isShowcaseWorld(ServerLevel level) {
      if (level.getChunkSource().getGenerator() instanceof FlatLevelSource flat) {
         List<FlatLayerInfo> layers = flat.settings().getLayersInfo();
         // For example, a two-layer flat world, or a single steel layer of height 2, returns false
         // here.
         return layers.size() == 1
            && layers.getFirst().getHeight() == 1
            && layers.getFirst().getBlockState().is(SteelAndMoreModBlocks.STEEL_BLOCK.get())
            && flat.settings().getBiome().is(Biomes.THE_VOID);
      } else {
         return false;
      }
   }

   private static int generate(ServerLevel level, int centerX, int y, int centerZ, boolean markGenerated) {
      List<Map.Entry<ResourceKey<Block>, Block>> blocks = new ArrayList<>();

      // Scans the whole block registry and keeps only entries whose namespace is steel_and_more.
      for (Map.Entry<ResourceKey<Block>, Block> entry : BuiltInRegistries.BLOCK.entrySet()) {
         if ("steel_and_more".equals(entry.getKey().identifier().getNamespace())) {
            blocks.add(entry);
         }
      }

      // Sorts by category rank, then by registry path, so similar shapes sit together. For
      // example, steel_slab (20) comes before steel_vertical_slab (30), which comes before
      // steel_stairs (40).
      blocks.sort(Comparator.comparingInt((Map.Entry<ResourceKey<Block>, Block> entry) -> category(((ResourceKey)entry.getKey()).identifier().getPath())).thenComparing(entry -> ((ResourceKey)entry.getKey()).identifier().getPath()));
      // Ceiling division by 48 columns, so 100 blocks give (100 + 47) / 48 = 3 rows. An empty list
      // gives 0 rows.
      int rows = (blocks.size() + 48 - 1) / 48;
      // Spans 48 columns spaced 5 apart: (48 - 1) * 5 = 235 from the first cell to the last.
      int width = 235;
      // Three rows give a depth of 10. With zero rows, (0 - 1) * 5 = -5 is clamped to 0.
      int depth = Math.max(0, (rows - 1) * 5);
      // Integer halving centres the grid. With centerX 0, startX is -117, so the columns run from
      // x -117 to 118.
      int startX = centerX - width / 2;
      int startZ = centerZ - depth / 2;
      buildWalkways(level, startX, y - 1, startZ, width, rows);
      // Built after the walkways, so the pad's quartz and lodestone overwrite any walkway stone it
      // overlaps.
      buildSpawnPad(level, centerX, y - 1, centerZ);
      int placed = 0;

      // Fills row by row. For example, i = 50 gives column 2 and row 1, at startX + 10 and startZ
      // + 5.
      for (int i = 0; i < blocks.size(); i++) {
         int column = i % 48;
         int row = i / 48;
         BlockPos pos = new BlockPos(startX + column * 5, y, startZ + row * 5);
         Block block = blocks.get(i).getValue();
         placeDisplayBlock(level, pos, block);
         placed++;
      }

      // Only the server-start path passes true, so command builds never set the marker.
      if (markGenerated) {
         // UPDATE_CLIENTS sends the change to clients without notifying neighbouring blocks.
         level.setBlock(GENERATED_MARKER, Blocks.BARRIER.defaultBlockState(), Block.UPDATE_CLIENTS);
      }

      return placed;
   }

   /**
    * Each row gets a three-block-wide strip, from z - 1 to z + 1, running two blocks past both
    * ends of the grid. Zero rows build nothing.
    */
   private static void buildWalkways(ServerLevel level, int startX, int floorY, int startZ, int width, int rows) {
      BlockState floor = Blocks.SMOOTH_STONE.defaultBlockState();

      for (int row = 0; row < rows; row++) {
         int z = startZ + row * 5;

         for (int x = startX - 2; x <= startX + width + 2; x++) {
            level.setBlock(new BlockPos(x, floorY, z - 1), floor, Block.UPDATE_CLIENTS);
            level.setBlock(new BlockPos(x, floorY, z), floor, Block.UPDATE_CLIENTS);
            level.setBlock(new BlockPos(x, floorY, z + 1), floor, Block.UPDATE_CLIENTS);
         }
      }
   }

   /**
    * Lays a 13 by 13 quartz square centred on the given point, then replaces its centre with a
    * lodestone.
    */
   private static void buildSpawnPad(ServerLevel level, int centerX, int floorY, int centerZ) {
      BlockState floor = Blocks.QUARTZ_BLOCK.defaultBlockState();

      for (int x = centerX - 6; x <= centerX + 6; x++) {
         for (int z = centerZ - 6; z <= centerZ + 6; z++) {
            level.setBlock(new BlockPos(x, floorY, z), floor, Block.UPDATE_CLIENTS);
         }
      }

      level.setBlock(new BlockPos(centerX, floorY, centerZ), Blocks.LODESTONE.defaultBlockState(), Block.UPDATE_CLIENTS);
   }

   /**
    * Every cell gets a quartz plinth below it. Directional blocks are turned to face north, and
    * blocks with an attach face are set on the floor, such as buttons.
    */
   private static void placeDisplayBlock(ServerLevel level, BlockPos pos, Block block) {
      BlockState state = block.defaultBlockState();
      level.setBlock(pos.below(), Blocks.QUARTZ_BLOCK.defaultBlockState(), Block.UPDATE_CLIENTS);
      if (state.hasProperty(BlockStateProperties.HORIZONTAL_FACING)) {
         state = state.setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH);
      }

      if (state.hasProperty(BlockStateProperties.ATTACH_FACE)) {
         state = state.setValue(BlockStateProperties.ATTACH_FACE, AttachFace.FLOOR);
      }

      if (block instanceof DoorBlock) {
         // Places the lower half, then an upper half copied from the same state, directly above
         // it.
         BlockState lower = state.setValue(DoorBlock.HALF, DoubleBlockHalf.LOWER);
         level.setBlock(pos, lower, Block.UPDATE_CLIENTS);
         level.setBlock(pos.above(), lower.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), Block.UPDATE_CLIENTS);
      } else {
         level.setBlock(pos, state, Block.UPDATE_ALL);

         // A second copy one block east gives these blocks a neighbour to connect to; UPDATE_ALL also
         // notifies neighbours.
         if (block instanceof FenceBlock || block instanceof WallBlock || block instanceof IronBarsBlock) {
            // The copy sits one block east. Cells are five blocks apart, so it never reaches the
            // next cell in the row.
            BlockPos connectedPos = pos.east();
            level.setBlock(connectedPos.below(), Blocks.QUARTZ_BLOCK.defaultBlockState(), Block.UPDATE_CLIENTS);
            level.setBlock(connectedPos, state, Block.UPDATE_ALL);
         }
      }
   }

   /**
    * Returns the sort rank for a registry path, from its suffix. Order of checks matters:
    * _vertical_slab is tested before _slab, and _fence_gate before _fence. Otherwise
    * steel_vertical_slab would rank 20, and a fence gate would rank 60. Unmatched paths rank 0, so
    * full blocks come first.
    */
   private static int category(String path) {
      if (path.endsWith("_carpet")) {
         return 10;
      } else if (path.endsWith("_vertical_slab")) {
         return 30;
      } else if (path.endsWith("_slab")) {
         return 20;
      } else if (path.endsWith("_stairs")) {
         return 40;
      } else if (path.endsWith("_wall")) {
         return 50;
      } else if (path.endsWith("_fence_gate")) {
         return 70;
      } else if (path.endsWith("_fence")) {
         return 60;
      } else if (!path.endsWith("_pane") && !path.endsWith("_bars")) {
         if (path.endsWith("_door")) {
            return 90;
         } else if (path.endsWith("_trapdoor")) {
            return 100;
         } else if (path.endsWith("_button")) {
            return 110;
         } else {
            return path.endsWith("_pressure_plate") ? 120 : 0;
         }
      } else {
         return 80;
      }
   }
}
