/*
 * Registers one hoe item on an inline tier, repaired with RubyItem.block, queued as a supplier in
 * elements.items so it is built during registration.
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
public class RubyyHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge sets this once rubyy_hoe is registered; before that it is null.
	 */
	@ObjectHolder("crazy_ores:rubyy_hoe")
	public static final Item block = null;

	public RubyyHoeItem(CrazyOresModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// Passes 0 and -3f to the HoeItem constructor. The tier object is recreated on every
		// supplier call, so nothing is shared with the other rubyy tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// Reads RubyItem.block at call time rather than caching it.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyy_hoe"));
	}
}
