/*
 * Registers the yellow candy sword: the supplier builds a SwordItem over an anonymous tier and
 * names it yellow_candy_sword, and Forge injects it into the block field. Unlike the other yellow
 * candy tools, it goes in ItemGroup.field_78037_j, the group the armor pieces use.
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
public class YellowCandySwordItem extends CrazyOresModElements.ModElement {
	/**
	 * This field stays null until an item is registered under exactly
	 * crazy_ores:yellow_candy_sword.
	 */
	@ObjectHolder("crazy_ores:yellow_candy_sword")
	public static final Item block = null;

	public YellowCandySwordItem(CrazyOresModElements instance) {
		super(instance, 1103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				// YellowCandyItem.block is read each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(YellowCandyItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("yellow_candy_sword"));
	}
}
