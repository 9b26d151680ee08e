// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraft.util;

/** A "namespace:path" name; the namespace is minecraft when none is given. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		// No check of the characters here; the game throws on a name with invalid characters.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
