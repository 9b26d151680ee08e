/*
 * Registers one axe: initElements queues a supplier on the mod's item list that, once run, builds
 * an AxeItem over an anonymous tier of fixed constants and names it void_cobaltt_axe. Forge later
 * injects the registered item into the block field.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class VoidCobalttAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * This field stays null until Forge fills it with the item whose id is crazy_ores plus the
	 * registry name set below, so the two strings must change together.
	 */
	@ObjectHolder("crazy_ores:void_cobaltt_axe")
	public static final Item block = null;

	public VoidCobalttAxeItem(CrazyOresModElements instance) {
		super(instance, 977);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 158f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// VoidCobaltItem.block is read each time this method runs, not when the supplier
				// is queued, so the ingredient wraps whatever that field holds when the tier is
				// queried.
				return Ingredient.func_193369_a(new ItemStack(VoidCobaltItem.block));
			}
		}, 1f, 26f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("void_cobaltt_axe"));
	}
}
