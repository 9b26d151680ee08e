// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraftforge.common;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

/** Builds the villager trades: for each profession, empty lists for levels 1 to 5 that the Forge bus's listeners fill. */
public class VillagerTradingManager {
	public static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> loadTrades() {
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> all = new LinkedHashMap<>();
		for (VillagerProfession profession : VillagerProfession.PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			// Lists start empty here; Forge starts them with the game's own trades.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			all.put(profession, trades);
		}
		return all;
	}
}
