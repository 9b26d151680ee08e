/*
 * Registers one hoe item through the shared element list. It uses an inline tier with fixed
 * returns and an ingredient built from the bronze ingot, repeating the other bronze tools' values.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class BronzeHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:bronze_hoe")
	public static final Item block = null;
	public BronzeHoeItem(CrazyOresModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		// The int 0 after the tier goes to the HoeItem constructor, where the bronze axe and
		// shovel pass 1f. The path bronze_hoe must match the holder string.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_hoe"));
	}
}
