/*
 * Registers one axe item on an inline tier with fixed values, repaired with RubyItem.block, by
 * adding a supplier to elements.items. The holder field exposes the item after registration.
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
public class RubyyAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rubyy_axe.
	 */
	@ObjectHolder("crazy_ores:rubyy_axe")
	public static final Item block = null;

	public RubyyAxeItem(CrazyOresModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// A new tier and AxeItem are built on each supplier call; 1f and -3f are AxeItem
		// constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 15f, while the rubyy hoe, pickaxe and shovel tiers return 2f here, since
				// each tier is a separate copy.
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Resolved from RubyItem.block every time it is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyy_axe"));
	}
}
