/*
 * Declares a hoe item registered under emerald_hoe with an inline IItemTier and publishes it
 * through an ObjectHolder field. Construction is deferred to a supplier queued in initElements.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class Emerald_HoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as crazy_ores:emerald_hoe.
	 */
	@ObjectHolder("crazy_ores:emerald_hoe")
	public static final Item block = null;

	public Emerald_HoeItem(CrazyOresModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		// Tier values match the emerald axe except func_200929_c, which is 1f here instead of 12f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a one-item stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
