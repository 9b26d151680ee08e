/*
 * Registers the coal_pickaxe item by storing a supplier in elements.items that builds a
 * PickaxeItem from an inline IItemTier. The tier repeats the coal values used by the sibling tools
 * and repairs with one stack of Items.field_151044_h.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class CoalPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as coal_pickaxe.
	 */
	@ObjectHolder("crazy_ores:coal_pickaxe")
	public static final Item block = null;

	public CoalPickaxeItem(CrazyOresModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f are PickaxeItem's damage and speed modifiers; nothing is constructed
		// until the supplier runs.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 95;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("coal_pickaxe"));
	}
}
