/*
 * Registers one shovel: the queued supplier builds a ShovelItem over an anonymous tier and names
 * it void_cobaltt_shovel, and Forge injects the registered item into the block field by that id.
 * Each tool file builds its own tier object, so none of its constants are shared.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class VoidCobalttShovelItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:void_cobaltt_shovel")
	public static final Item block = null;

	public VoidCobalttShovelItem(CrazyOresModElements instance) {
		super(instance, 979);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 240f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				// This returns 200, where the other void cobaltt tools here return 50 or 20.
				return 200;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// VoidCobaltItem.block is read each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(VoidCobaltItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("void_cobaltt_shovel"));
	}
}
