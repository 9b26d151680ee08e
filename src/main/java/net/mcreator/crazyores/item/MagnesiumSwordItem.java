/*
 * Registers one sword item with a lazily built supplier. It uses its own tier: 275 and 4f take the
 * place of the 183 and 0f the other magnesium tools return, and the remaining constants are the
 * same. The ingredient is one magnesium ingot.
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
public class MagnesiumSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:magnesium_sword")
	public static final Item block = null;
	public MagnesiumSwordItem(CrazyOresModElements instance) {
		super(instance, 917);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 and -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magnesium_sword"));
	}
}
