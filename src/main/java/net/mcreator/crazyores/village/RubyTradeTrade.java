/*
 * Adds one trade to a single villager profession's level-5 offers when Forge fires its villager
 * trade event.
 */
package net.mcreator.crazyores.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.crazyores.item.PACKEDRUBYDIAMONDSWORDItem;
import net.mcreator.crazyores.item.RubyItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RubyTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The event fires once per profession, so this check limits the trade to one of them.
		if (event.getType() == VillagerProfession.field_221165_o) {
			// Costs 51 rubies plus 21 of the second item for one sword; usable once per restock,
			// grants 5 experience, price multiplier 0.05.
			trades.get(5)
					.add(new BasicTrade(new ItemStack(RubyItem.block, 51), new ItemStack(Items.field_151045_i, 21),
							new ItemStack(PACKEDRUBYDIAMONDSWORDItem.block), 1, 5, 0.05f));
		}
	}
}
