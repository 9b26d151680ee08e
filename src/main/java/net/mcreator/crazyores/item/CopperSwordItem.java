/*
 * Registers the copper_sword item through a supplier in elements.items, which builds a SwordItem
 * from an inline IItemTier. The tier has the shared copper values and repairs with the item in
 * CopperIngotItem's holder.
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
public class CopperSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as copper_sword.
	 */
	@ObjectHolder("crazy_ores:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(CrazyOresModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// The 3 and -3f are SwordItem's damage and speed modifiers. Unlike the other copper tools,
		// this sword is placed in ItemGroup.field_78037_j.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 183;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// CopperIngotItem.block is read when this method runs, so it must already
						// hold the registered item at that point.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("copper_sword"));
	}
}
