/*
 * Registers one axe item on an inline tier that returns fixed numbers and repairs from
 * PlatinumIngotItem.block. The item is created only when the supplier added to elements.items is
 * invoked. The static field stays null until Forge injects the item registered under
 * "crazy_ores:platinum_axe".
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class PlatinumAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:platinum_axe")
	public static final Item block = null;

	public PlatinumAxeItem(CrazyOresModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Built per call, so PlatinumIngotItem.block only has to be filled by the time
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_axe"));
	}
}
