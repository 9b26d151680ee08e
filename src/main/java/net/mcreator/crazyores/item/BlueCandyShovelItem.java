/*
 * Registers a blue candy shovel through a supplier that builds a ShovelItem around a fixed
 * anonymous tier. It passes 1f and -3f after the tier and places the item in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class BlueCandyShovelItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:blue_candy_shovel")
	public static final Item block = null;
	public BlueCandyShovelItem(CrazyOresModElements instance) {
		super(instance, 1020);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each call to the supplier yields a new
		// ShovelItem with its own tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads BlueCandyItem.block at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(BlueCandyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_candy_shovel"));
	}
}
