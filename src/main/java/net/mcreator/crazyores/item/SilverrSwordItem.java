/*
 * Registers a single sword from an anonymous IItemTier created inside the supplier, with the
 * silverr ingot as its ingredient. Its tier returns 0f from func_200929_c, where the hoe, pickaxe
 * and shovel tiers return -1f. ObjectHolder fills the static field from crazy_ores:silverr_sword.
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
public class SilverrSwordItem extends CrazyOresModElements.ModElement {

	@ObjectHolder("crazy_ores:silverr_sword")
	public static final Item block = null;

	public SilverrSwordItem(CrazyOresModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Among the tools, only the sword passes 3 after the tier. It is placed in item group
		// field_78037_j, the group the armor pieces use, instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silverr_sword"));
	}
}
