/*
 * Forge entry point for the mod. The constructor builds the element list, whose own constructor
 * finds and initialises every element, and then registers this object on the mod event bus so that
 * the two handlers below run when Forge fires its block and item registry events.
 */
package net.mcreator.mythscharacters;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("myths_characters")
public class MythsCharactersMod {
	public static final Logger LOGGER = LogManager.getLogger(MythsCharactersMod.class);
	public MythsCharactersModElements elements;

	public MythsCharactersMod() {
		elements = new MythsCharactersModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are only called here, so each block is built during the event. An empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Same pattern for items. A BlockItem supplier reads its block holder at this point, not
		// when it was queued.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
