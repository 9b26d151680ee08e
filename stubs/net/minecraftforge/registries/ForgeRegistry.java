// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps entries by registry name, in the order they came, and refuses a second entry under one name. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		if (entries.putIfAbsent(entry.getRegistryName(), entry) != null)
			throw new IllegalArgumentException("Duplicate registry name " + entry.getRegistryName());
	}

	/** The entry of that name, or null when there is none. */
	public V getValue(ResourceLocation name) {
		// Forge gives air for unknown blocks or items.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
