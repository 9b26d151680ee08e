/*
 * Registers one sword item through the shared element list. Its inline tier has fixed returns and
 * an amber ingredient, and it repeats the amber shovel's values, so a change made in one file does
 * not reach the other.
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
public class AmberSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:amber_sword")
	public static final Item block = null;
	public AmberSwordItem(CrazyOresModElements instance) {
		super(instance, 871);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem until the element list calls it. The path
		// amber_sword given to setRegistryName must match the @ObjectHolder string, or the field
		// stays null.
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
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amber_sword"));
	}
}
