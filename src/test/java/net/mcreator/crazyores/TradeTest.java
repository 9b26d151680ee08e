/*
 * Loads the mod, then builds the villager trade table once and checks that the mod adds one trade,
 * at level 5 of profession field_221165_o, and nothing for any other profession or level. The
 * first test reads that trade's two prices, the item sold, its limits, experience and price
 * multiplier; the second walks all professions and levels 1 to 5.
 */
package net.mcreator.crazyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazyores.item.PACKEDRUBYDIAMONDSWORDItem;
import net.mcreator.crazyores.item.RubyItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.VillagerTradingManager;

class TradeTest {
	/**
	 * Filled once in load and only read afterwards, so test order does not matter.
	 */
	private static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
		// Trades are loaded after the mod, so its additions are already present.
		trades = VillagerTradingManager.loadTrades();
	}

	@Test
	void aLevelFiveWeaponsmithSellsThePackedSwordForRubiesAndDiamonds() {
		List<VillagerTrades.ITrade> top = trades.get(VillagerProfession.field_221165_o).get(5);
		assertEquals(1, top.size());
		// The cast fails with ClassCastException if the mod's trade is not a BasicTrade.
		BasicTrade trade = (BasicTrade) top.get(0);
		assertSame(RubyItem.block, trade.getPrice().getItem());
		assertEquals(51, trade.getPrice().getCount());
		assertSame(Items.field_151045_i, trade.getPrice2().getItem());
		assertEquals(21, trade.getPrice2().getCount());
		assertSame(PACKEDRUBYDIAMONDSWORDItem.block, trade.getForSale().getItem());
		assertEquals(1, trade.getForSale().getCount());
		assertEquals(1, trade.getMaxTrades());
		assertEquals(5, trade.getXp());
		// Exact float comparison works because both sides are the float literal 0.05f.
		assertEquals(0.05f, trade.getPriceMult());
	}

	@Test
	void noOtherProfessionOrLevelGetsATradeFromTheMod() {
		// Expects 15 professions in the table.
		assertEquals(15, trades.size());
		trades.forEach((profession, levels) -> {
			// Each of levels 1 to 5 must map to a list; a missing level would throw
			// NullPointerException, not fail an assertion.
			for (int level = 1; level <= 5; level++)
				assertTrue(levels.get(level).isEmpty() || profession == VillagerProfession.field_221165_o && level == 5, profession + " " + level);
		});
	}
}
