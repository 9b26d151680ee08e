/*
 * Registers crazy_ores:tin_pickaxe through a supplier on elements.items that builds a PickaxeItem
 * from an anonymous IItemTier, an attack damage argument of 1 and an attack speed argument of -3f,
 * in item group field_78040_i.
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
public class TinPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Holds the registered pickaxe after Forge injection and null before; the id must stay equal
	 * to setRegistryName("tin_pickaxe").
	 */
	@ObjectHolder("crazy_ores:tin_pickaxe")
	public static final Item block = null;

	public TinPickaxeItem(CrazyOresModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs; each call of this supplier creates a fresh
		// PickaxeItem and tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
