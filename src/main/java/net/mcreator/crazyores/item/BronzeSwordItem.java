/*
 * Registers one sword item that uses an anonymous IItemTier of fixed constants, with the bronze
 * ingot as its tier ingredient. initElements only queues a supplier in elements.items. The sword,
 * its tier and its ingredient are built when that supplier is invoked.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class BronzeSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as crazy_ores:bronze_sword into this field,
	 * so it reads null until item registration has run.
	 */
	@ObjectHolder("crazy_ores:bronze_sword")
	public static final Item block = null;
	public BronzeSwordItem(CrazyOresModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
