/*
 * Defines the void opal sword. A queued supplier builds a SwordItem over an inline IItemTier
 * repaired with VoidOpalItem, and the item is named void_opal_sword.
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
public class VoidOpalSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * The id must match the crazy_ores namespace plus the registry name set below, or the field
	 * stays null.
	 */
	@ObjectHolder("crazy_ores:void_opal_sword")
	public static final Item block = null;
	public VoidOpalSwordItem(CrazyOresModElements instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 49f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidOpalItem.block));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("void_opal_sword"));
	}
}
