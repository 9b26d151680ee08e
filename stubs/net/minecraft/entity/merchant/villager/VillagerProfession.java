// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.List;

/** A villager's profession, known by its name. */
public class VillagerProfession {
	/** Every profession, in the game's order. */
	public static final List<VillagerProfession> PROFESSIONS = new ArrayList<>();
	static {
		for (String name : List.of("none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher",
				"leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith"))
			PROFESSIONS.add(new VillagerProfession(name));
	}
	/** weaponsmith */
	public static final VillagerProfession field_221165_o = new VillagerProfession("weaponsmith");
	static {
		PROFESSIONS.add(field_221165_o);
	}
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
