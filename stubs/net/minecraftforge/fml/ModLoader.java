// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's loading of mods. A mod file is the class-path folder that holds a META-INF/mods.toml;
 * each is scanned, its @Mod class constructed and its @Mod.EventBusSubscriber classes subscribed to
 * the bus each names; then the block registry and after it the item registry are filled through the
 * registry events on each mod bus, and after each the @ObjectHolder fields of that registry's type
 * are filled by their names.
 */
public class ModLoader {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static final Unsafe UNSAFE = unsafe();
	private static String activeNamespace = "minecraft";

	/** The namespace of the mod being loaded; minecraft outside of loading. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	public static List<FMLJavaModLoadingContext> loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = new ModFileScanData(Path.of(modsToml.toURI()).getParent().getParent(), loader);
			ModList.get().getAllScanData().add(scan);
			FMLJavaModLoadingContext fileMod = null;
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.annotation() instanceof Mod mod) {
					fileMod = new FMLJavaModLoadingContext(mod.value());
					activeNamespace = mod.value();
					fileMod.construct(data.classType());
					mods.add(fileMod);
				}
			}
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.annotation() instanceof Mod.EventBusSubscriber subscriber)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : fileMod.getModEventBus()).register(data.classType());
			}
		}
		// Only the block and item registries are filled here; Forge fires a register event for
		// every registry, sound events included.
		fill(Block.class, ForgeRegistries.BLOCKS);
		fill(Item.class, ForgeRegistries.ITEMS);
		activeNamespace = "minecraft";
		return mods;
	}

	private static <T extends ForgeRegistryEntry<T>> void fill(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		for (FMLJavaModLoadingContext context : mods) {
			activeNamespace = context.getModId();
			context.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		}
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.annotation() instanceof ObjectHolder holder) {
					Field field = data.classType().getDeclaredField(data.memberName());
					if (type.isAssignableFrom(field.getType()))
						setStatic(field, registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}

	/** Sets a static final field, as the host does for object holders. */
	private static void setStatic(Field field, Object value) throws ClassNotFoundException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
