/*
 * Declares an axe item registered under mithril_axe, with tier numbers in an inline IItemTier
 * whose repair ingredient comes from MithrilItem. The item is built in a supplier queued by
 * initElements and reached later through an ObjectHolder field.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class MithrilAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crazy_ores:mithril_axe.
	 */
	@ObjectHolder("crazy_ores:mithril_axe")
	public static final Item block = null;

	public MithrilAxeItem(CrazyOresModElements instance) {
		super(instance, 120);
	}

	public void initElements() {
		// The lambda is stored without running, so the tier and axe are created on each supplier
		// call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Every mithril tool returns -1f here, where the emerald tools return positive
				// values.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads MithrilItem.block at call time and wraps one of it in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(MithrilItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_axe"));
	}
}
