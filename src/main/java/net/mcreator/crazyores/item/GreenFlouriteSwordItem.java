/*
 * Registers one sword item, green_flourite_sword. Its tier is an inline IItemTier of fixed
 * constants that repairs with green flourite. The item is built lazily by a supplier in the shared
 * elements list.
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
public class GreenFlouriteSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id, so the field reads null
	 * until injection has run.
	 */
	@ObjectHolder("crazy_ores:green_flourite_sword")
	public static final Item block = null;
	public GreenFlouriteSwordItem(CrazyOresModElements instance) {
		super(instance, 1166);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. SwordItem takes an int attack damage of 3 and an
		// attack speed of -3f, and the item goes into ItemGroup.field_78037_j, unlike the other
		// flourite tools, which use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// GreenFlouriteItem.block is read on each call, so the ingredient tracks that holder's
			// current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenFlouriteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("green_flourite_sword"));
	}
}
