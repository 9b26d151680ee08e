/*
 * Registers one sword item through the shared element list. It uses an inline tier with the
 * aquamarine values and an ingredient built from the aquamarine item.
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
public class AquamarineSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:aquamarine_sword")
	public static final Item block = null;
	public AquamarineSwordItem(CrazyOresModElements instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		// The sword is built lazily with the int 3 and -3f after the tier. Unlike the other
		// aquamarine tools, it goes into ItemGroup.field_78037_j, the same group field as the
		// armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aquamarine_sword"));
	}
}
