/*
 * Registers one pickaxe: the supplier builds a PickaxeItem over an anonymous tier and names it
 * void_cobaltt_pickaxe, and Forge fills the block field from that id. Its tier differs from the
 * other void cobaltt tools only in the first and second constants.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class VoidCobalttPickaxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:void_cobaltt_pickaxe")
	public static final Item block = null;

	public VoidCobalttPickaxeItem(CrazyOresModElements instance) {
		super(instance, 976);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// At 60000, this is the only void cobaltt tool tier here whose first constant is
				// not 50000.
				return 60000;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads VoidCobaltItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(VoidCobaltItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("void_cobaltt_pickaxe"));
	}
}
