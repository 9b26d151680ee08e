/*
 * Gathers the mod's elements: the constructor builds every scanned class tagged ModElement.Tag
 * with this object, sorts them by sortid, and only then calls initElements on each. Suppliers
 * therefore land in blocks and items in ascending sortid order, and nothing is built until
 * CrazyOresMod calls get() during registration.
 */
package net.mcreator.crazyores;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the host's scan of the mod, constructs each with
 * this object, orders them by sortid and lets each add its block and item suppliers.
 */
public class CrazyOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public CrazyOresModElements() {
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.annotation() instanceof ModElement.Tag) {
					try {
						// Needs a public constructor taking this object; a missing or failing one
						// becomes an IllegalStateException naming the class.
						elements.add((ModElement) data.classType().getConstructor(CrazyOresModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot construct mod element " + data.classType().getName(), e);
					}
				}
			}
		}
		// List.sort is stable, so elements with equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CrazyOresModElements elements;
		protected final int sortid;

		public ModElement(CrazyOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
