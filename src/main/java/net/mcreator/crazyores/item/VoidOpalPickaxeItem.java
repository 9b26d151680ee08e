/*
 * Defines the void opal pickaxe. initElements queues a supplier that builds a PickaxeItem over an
 * inline IItemTier. The tier is repaired with a VoidOpalItem stack, and the item is named
 * void_opal_pickaxe.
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
public class VoidOpalPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id is the crazy_ores namespace plus
	 * the registry name set below. Until registration it reads null.
	 */
	@ObjectHolder("crazy_ores:void_opal_pickaxe")
	public static final Item block = null;
	public VoidOpalPickaxeItem(CrazyOresModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10072;
			}

			public float func_200928_b() {
				return 166f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// The stack is created on each call, so VoidOpalItem.block is read after
				// registration rather than at class load, when that holder is still null.
				return Ingredient.func_193369_a(new ItemStack(VoidOpalItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("void_opal_pickaxe"));
	}
}
