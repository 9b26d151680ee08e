/*
 * Registers one pickaxe item on an inline tier, repaired with RubyItem.block. A supplier in
 * elements.items builds it, and Forge then fills the holder field.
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
public class RubyyPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until the item named rubyy_pickaxe is registered and injected.
	 */
	@ObjectHolder("crazy_ores:rubyy_pickaxe")
	public static final Item block = null;

	public RubyyPickaxeItem(CrazyOresModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem constructor arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				// Returns 18f, where the other rubyy tiers return 9f, so this value is specific to
				// the pickaxe.
				return 18f;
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
				// Depends on RubyItem.block having been injected when this is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyy_pickaxe"));
	}
}
