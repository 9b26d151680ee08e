/*
 * Registers one hoe item, green_candy_hoe. It uses the same fixed-constant tier as the green candy
 * axe and repairs with green candy. The item is built lazily through a supplier in the shared
 * elements list.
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
public class GreenCandyHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item under this id, so the field is null until
	 * injection runs.
	 */
	@ObjectHolder("crazy_ores:green_candy_hoe")
	public static final Item block = null;
	public GreenCandyHoeItem(CrazyOresModElements instance) {
		super(instance, 1042);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. Unlike the axe, the hoe passes 0 as its attack damage
		// argument, with the same -3f attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			// GreenCandyItem.block is read per call, so this yields an ingredient of whatever that
			// holder holds when the tier is queried.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenCandyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_candy_hoe"));
	}
}
