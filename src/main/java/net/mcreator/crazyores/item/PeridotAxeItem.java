/*
 * Queues a peridot axe, built from an inline tool tier, as a deferred supplier; the static holder
 * is filled from the registry under peridot_axe after registration.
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
public class PeridotAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:peridot_axe")
	public static final Item block = null;
	public PeridotAxeItem(CrazyOresModElements instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a fresh one; its
		// values match the other peridot tools but are a separate copy.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads PeridotItem.block at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_axe"));
	}
}
