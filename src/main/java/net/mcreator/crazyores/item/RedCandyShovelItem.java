/*
 * Registers a shovel on an anonymous IItemTier holding the same constants as the other Red Candy
 * tools, with an Ingredient of one RedCandyItem.block stack; Forge injects the result into the
 * holder field.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class RedCandyShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under red_candy_shovel.
	 */
	@ObjectHolder("crazy_ores:red_candy_shovel")
	public static final Item block = null;

	public RedCandyShovelItem(CrazyOresModElements instance) {
		super(instance, 1083);
	}

	@Override
	public void initElements() {
		// Queued as a supplier; the value after the tier is written as the float 1f here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reads RedCandyItem.block each call, so it reflects the holder's current content.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedCandyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_candy_shovel"));
	}
}
