package net.mcreator.crazyores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, it creates the elements and registers their blocks and
 * items when the host's registry events come on the mod bus.
 */
@Mod("crazy_ores")
public class CrazyOresMod {
	public final CrazyOresModElements elements;

	public CrazyOresMod() {
		// Elements are built before the bus registration, so both lists are full when any registry
		// event arrives.
		elements = new CrazyOresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here and builds a fresh block. Forge fires this block event before
		// the item event, which the BlockItem suppliers rely on.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
