// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	/** A trade a villager can offer. */
	public interface ITrade {
	}
}
