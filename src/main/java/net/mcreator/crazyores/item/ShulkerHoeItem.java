/*
 * Registers crazy_ores:shulker_hoe through a supplier on elements.items that builds a HoeItem from
 * an anonymous IItemTier of constants, an attack damage argument of 0 and an attack speed argument
 * of -3f, in item group field_78040_i.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class ShulkerHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:shulker_hoe")
	public static final Item block = null;

	public ShulkerHoeItem(CrazyOresModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// Each shulker tool builds its own tier object; this one returns the same values as the
		// shulker shovel's, so a change to shared values has to be repeated in each file.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shulker_hoe"));
	}
}
