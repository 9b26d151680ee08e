/*
 * Adds a supplier to elements.items that builds a HoeItem named "trullium_hoe", with the same
 * anonymous tier values and repair ingot as the trullium axe. The ObjectHolder field holds it
 * after Forge injects it.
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
public class TrulliumHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:trullium_hoe")
	public static final Item block = null;

	public TrulliumHoeItem(CrazyOresModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// HoeItem receives an int 0 after the tier, where the trullium axe receives 1f, and both
		// pass -3f next. Each call of the supplier builds a fresh tier and item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrulliumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trullium_hoe"));
	}
}
