/*
 * Registers crazy_ores:shulker_sword: a supplier on elements.items builds a SwordItem from an
 * anonymous IItemTier, an attack damage argument of 3 and an attack speed argument of -2.4f, in
 * item group field_78037_j like the shulker armor rather than the group of the other shulker
 * tools.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class ShulkerSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:shulker_sword")
	public static final Item block = null;

	public ShulkerSwordItem(CrazyOresModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			// 13f lies between the shovel's 3f and the axe's 21f; the other tier values are shared
			// with the shulker shovel and hoe.
			public float func_200929_c() {
				return 13f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shulker_sword"));
	}
}
