/*
 * Registers one sword: the supplier builds a SwordItem over an anonymous tier and names it
 * void_cobaltt_sword, and Forge injects it into the block field. Unlike the other void cobaltt
 * tools, its properties use ItemGroup.field_78037_j, the same group field that the yellow candy
 * armor and sword use.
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
public class VoidCobalttSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * This field stays null until an item is registered under exactly
	 * crazy_ores:void_cobaltt_sword.
	 */
	@ObjectHolder("crazy_ores:void_cobaltt_sword")
	public static final Item block = null;

	public VoidCobalttSwordItem(CrazyOresModElements instance) {
		super(instance, 978);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 118f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps VoidCobaltItem.block as read when the method runs.
				return Ingredient.func_193369_a(new ItemStack(VoidCobaltItem.block));
			}
		}, 3, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("void_cobaltt_sword"));
	}
}
