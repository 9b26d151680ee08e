/*
 * Registers one pickaxe item, green_flourite_pickaxe. Its tier is an inline IItemTier of fixed
 * constants that repairs with green flourite. The item is built lazily by a supplier placed in the
 * shared elements list.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class GreenFlouritePickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null field with the item registered as
	 * crazy_ores:green_flourite_pickaxe once injection runs.
	 */
	@ObjectHolder("crazy_ores:green_flourite_pickaxe")
	public static final Item block = null;
	public GreenFlouritePickaxeItem(CrazyOresModElements instance) {
		super(instance, 1164);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. PickaxeItem gets an int attack damage of
		// 1 and an attack speed of -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// GreenFlouriteItem.block is read on each call, so the ingredient reflects whatever
			// that holder contains at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenFlouriteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_flourite_pickaxe"));
	}
}
