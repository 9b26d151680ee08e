/*
 * Declares a shovel item registered under emerald_shovel, sharing the emerald tier numbers used by
 * the other emerald tools. The item is built inside a queued supplier and reached later through an
 * ObjectHolder field.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class Emerald_ShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge assigns the registered shovel here after registration; reads before that return null.
	 */
	@ObjectHolder("crazy_ores:emerald_shovel")
	public static final Item block = null;

	public Emerald_ShovelItem(CrazyOresModElements instance) {
		super(instance, 16);
	}

	public void initElements() {
		// Each supplier call builds a new tier object and a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Same as the pickaxe and hoe; the axe uses 12f and the sword 7f.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
