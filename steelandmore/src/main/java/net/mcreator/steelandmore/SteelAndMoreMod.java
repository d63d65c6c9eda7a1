package net.mcreator.steelandmore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.steelandmore.block.TntVariantBootstrap;
import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.mcreator.steelandmore.init.SteelAndMoreModItems;
import net.mcreator.steelandmore.init.SteelAndMoreModTabs;
import net.mcreator.steelandmore.world.BeyondAndMoreShowcase;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("steel_and_more")
public class SteelAndMoreMod {
	public static final Logger LOGGER = LogManager.getLogger(SteelAndMoreMod.class);

	public SteelAndMoreMod(IEventBus modEventBus) {
		// Blocks, items and tabs are added when the mod bus posts their registry events.
		SteelAndMoreModBlocks.REGISTRY.register(modEventBus);
		SteelAndMoreModItems.REGISTRY.register(modEventBus);
		SteelAndMoreModTabs.REGISTRY.register(modEventBus);
		BeyondAndMoreShowcase.registerEvents();
		modEventBus.addListener(FMLCommonSetupEvent.class, this::commonSetup);
	}

	private void commonSetup(FMLCommonSetupEvent event) {
		// Setup events reach mods in parallel; dispenser behaviours go into a shared map, so they
		// are registered on the main thread.
		event.enqueueWork(TntVariantBootstrap::init);
	}
}
