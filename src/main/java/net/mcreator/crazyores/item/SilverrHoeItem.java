/*
 * Registers a single hoe from an anonymous IItemTier that is recreated on each supplier call. Its
 * values match the pickaxe and shovel tiers, including -1f from func_200929_c, and it uses the
 * silverr ingot as its ingredient. ObjectHolder fills the static field from crazy_ores:silverr_hoe
 * after registration.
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
public class SilverrHoeItem extends CrazyOresModElements.ModElement {

	@ObjectHolder("crazy_ores:silverr_hoe")
	public static final Item block = null;

	public SilverrHoeItem(CrazyOresModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the hoe passes 0 as the first number after the tier. It shares
		// the -3f and the field_78040_i item group with the axe, pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverrIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silverr_hoe"));
	}
}
