// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/** The game's sounds that the mod names. */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Forge holds all vanilla sounds, not only these.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation("block.end_portal_frame.fill")));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation("entity.firework_rocket.blast")));
	}
}
