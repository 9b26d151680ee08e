package net.mcreator.crazyores;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Loads the mod through the Forge stand-in once for all tests, as the game would at start. */
public class LoadedMod {
	private static CrazyOresMod mod;

	/**
	 * The first call loads the mods; later calls return the cached instance. This returns null if
	 * no mod has the id crazy_ores.
	 */
	public static synchronized CrazyOresMod get() throws Exception {
		if (mod == null) {
			for (FMLJavaModLoadingContext context : ModLoader.loadMods())
				if (context.getModId().equals("crazy_ores"))
					mod = (CrazyOresMod) context.getMod();
		}
		return mod;
	}
}
