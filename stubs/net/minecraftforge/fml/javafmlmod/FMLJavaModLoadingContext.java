// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** One loaded mod: its id, its instance and its own event bus. get() is the mod being constructed. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();
	private Object mod;

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Makes this the mod being loaded, then constructs its class. */
	public void construct(Class<?> modClass) throws ReflectiveOperationException {
		current = this;
		mod = modClass.getConstructor().newInstance();
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
