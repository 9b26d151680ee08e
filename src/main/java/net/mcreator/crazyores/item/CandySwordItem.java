/*
 * Registers a candy sword that shares the candy tools' tier, except that func_200929_c returns 3f
 * instead of -1f. It is placed in group field_78037_j rather than the tools' field_78040_i.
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
public class CandySwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Filled by Forge only after the supplier has run and the item is registered under
	 * candy_sword.
	 */
	@ObjectHolder("crazy_ores:candy_sword")
	public static final Item block = null;
	public CandySwordItem(CrazyOresModElements instance) {
		super(instance, 998);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from CandyItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(CandyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("candy_sword"));
	}
}
