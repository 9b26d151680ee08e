/*
 * Registers the crazy_ores:rubyy_sword item: initElements adds to elements.items a supplier that
 * builds a SwordItem from an anonymous IItemTier of constant values, an attack damage argument of
 * 3 and an attack speed argument of -2.8f, so nothing is constructed until the supplier runs.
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
public class RubyySwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this after registration; it stays null until then, and for good if this id
	 * drifts from the setRegistryName value below.
	 */
	@ObjectHolder("crazy_ores:rubyy_sword")
	public static final Item block = null;

	public RubyySwordItem(CrazyOresModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block each time it is called, so the ingredient holds the ruby
				// item only once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubyy_sword"));
	}
}
