/*
 * Registers a sword on an anonymous IItemTier with the same constants as the other Red Candy tools
 * and an Ingredient of one RedCandyItem.block stack, placed in ItemGroup.field_78037_j instead of
 * the tools' group.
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
public class RedCandySwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under red_candy_sword.
	 */
	@ObjectHolder("crazy_ores:red_candy_sword")
	public static final Item block = null;

	public RedCandySwordItem(CrazyOresModElements instance) {
		super(instance, 1082);
	}

	@Override
	public void initElements() {
		// Queued as a supplier; the sword passes 3 after the tier, above the hoe's 0 and the
		// pickaxe's 1.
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

			// RedCandyItem.block is read on each call, at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedCandyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("red_candy_sword"));
	}
}
