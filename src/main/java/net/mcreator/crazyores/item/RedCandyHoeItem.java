/*
 * Registers a hoe whose tier is an anonymous IItemTier of fixed constants, with an Ingredient made
 * from one RedCandyItem.block stack; Forge later injects the registered item into the static
 * holder field.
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
public class RedCandyHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as red_candy_hoe, so it is only
	 * usable after registration.
	 */
	@ObjectHolder("crazy_ores:red_candy_hoe")
	public static final Item block = null;

	public RedCandyHoeItem(CrazyOresModElements instance) {
		super(instance, 1084);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the HoeItem and its tier are built when that supplier
		// is called, not during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reads RedCandyItem.block on each call, so the ingredient holds whatever that holder
			// contains at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedCandyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_candy_hoe"));
	}
}
