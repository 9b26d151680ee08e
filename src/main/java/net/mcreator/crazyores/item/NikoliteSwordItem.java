/*
 * Registers a sword by adding a supplier to elements.items. The supplier builds a SwordItem from
 * the nikolite tier constants, with one NikoliteItem.block as the repair ingredient. ObjectHolder
 * fills the static field once crazy_ores:nikolite_sword is registered.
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
public class NikoliteSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:nikolite_sword")
	public static final Item block = null;
	public NikoliteSwordItem(CrazyOresModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// Unlike the other nikolite tools, the sword's Properties use ItemGroup.field_78037_j, the
		// same group as the armor. It passes 3 after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Looks up NikoliteItem.block each time it is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NikoliteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nikolite_sword"));
	}
}
