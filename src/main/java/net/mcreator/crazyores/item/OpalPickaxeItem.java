/*
 * Registers one pickaxe item whose inline tier returns the same fixed numbers as the other opal
 * tools and repairs from OpalItem.block. The item is created only when the supplier in
 * elements.items runs. The static field holds null until Forge injects the item registered as
 * "crazy_ores:opal_pickaxe".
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
public class OpalPickaxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:opal_pickaxe")
	public static final Item block = null;

	public OpalPickaxeItem(CrazyOresModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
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

			public Ingredient func_200924_f() {
				// Read at call time, so the repair item reflects whatever OpalItem.block holds
				// then.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_pickaxe"));
	}
}
