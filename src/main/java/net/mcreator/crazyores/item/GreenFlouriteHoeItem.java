/*
 * Registers one hoe item, green_flourite_hoe. It uses the same fixed-constant tier as the other
 * green flourite tools and repairs with green flourite. The item is built lazily through a
 * supplier in the shared elements list.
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
public class GreenFlouriteHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item under this id, so the field reads null
	 * until then.
	 */
	@ObjectHolder("crazy_ores:green_flourite_hoe")
	public static final Item block = null;
	public GreenFlouriteHoeItem(CrazyOresModElements instance) {
		super(instance, 1168);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. HoeItem takes 0 as its attack damage argument and -3f
		// as its attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// GreenFlouriteItem.block is read on each call, so the ingredient follows that
			// holder's value at query time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenFlouriteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_flourite_hoe"));
	}
}
