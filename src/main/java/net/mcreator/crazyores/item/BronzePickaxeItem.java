/*
 * Registers one pickaxe item through the shared element list. It uses an inline tier with fixed
 * returns and an ingredient from the bronze ingot, with the same numbers as the bronze axe, hoe
 * and shovel.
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
public class BronzePickaxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:bronze_pickaxe")
	public static final Item block = null;
	public BronzePickaxeItem(CrazyOresModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier. The int 1 after the tier feeds the PickaxeItem
		// constructor, and setRegistryName must keep bronze_pickaxe to match the holder.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
