/*
 * Registers a pickaxe on an anonymous IItemTier of fixed constants, the same values as the Red
 * Candy hoe, with an Ingredient of one RedCandyItem.block stack; Forge injects the registered item
 * into the holder field.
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
public class RedCandyPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under red_candy_pickaxe.
	 */
	@ObjectHolder("crazy_ores:red_candy_pickaxe")
	public static final Item block = null;

	public RedCandyPickaxeItem(CrazyOresModElements instance) {
		super(instance, 1080);
	}

	@Override
	public void initElements() {
		// Queued as a supplier; the pickaxe passes 1 after the tier where the hoe passes 0.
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

			// RedCandyItem.block is read at call time, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedCandyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_candy_pickaxe"));
	}
}
