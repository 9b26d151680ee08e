/*
 * Registers one hoe: the queued supplier builds a HoeItem over its own anonymous tier of constants
 * and names it void_cobaltt_hoe. Forge then injects the registered item into the block field
 * through the matching id.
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
public class VoidCobalttHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:void_cobaltt_hoe")
	public static final Item block = null;

	public VoidCobalttHoeItem(CrazyOresModElements instance) {
		super(instance, 980);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the HoeItem are only created when the
		// mod's element code calls the supplier. The empty braces after the constructor make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 50;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// This wraps a fresh ItemStack of VoidCobaltItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(VoidCobaltItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("void_cobaltt_hoe"));
	}
}
