/*
 * Registers the yellow candy pickaxe: the queued supplier builds a PickaxeItem over its own
 * anonymous tier and names it yellow_candy_pickaxe. Forge then injects the registered item into
 * the block field through the matching id.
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
public class YellowCandyPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * This field stays null until an item is registered under exactly
	 * crazy_ores:yellow_candy_pickaxe.
	 */
	@ObjectHolder("crazy_ores:yellow_candy_pickaxe")
	public static final Item block = null;

	public YellowCandyPickaxeItem(CrazyOresModElements instance) {
		super(instance, 1101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(YellowCandyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellow_candy_pickaxe"));
	}
}
