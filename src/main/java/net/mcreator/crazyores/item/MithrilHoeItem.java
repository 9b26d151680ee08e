/*
 * Declares a hoe item registered under mithril_hoe that reuses the mithril tier numbers of the
 * other mithril tools. Construction is deferred to a supplier, and the registered item is injected
 * into the static field.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class MithrilHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this after registration; before that it reads null.
	 */
	@ObjectHolder("crazy_ores:mithril_hoe")
	public static final Item block = null;

	public MithrilHoeItem(CrazyOresModElements instance) {
		super(instance, 123);
	}

	public void initElements() {
		// A new tier and HoeItem are built each time the queued supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Uses MithrilItem.block as it stands when this is called, not when the tier was
				// created.
				return Ingredient.func_193369_a(new ItemStack(MithrilItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_hoe"));
	}
}
