/*
 * Registers a hoe by adding a supplier to elements.items. The supplier builds a HoeItem from the
 * nikolite tier constants, with one NikoliteItem.block as the repair ingredient. ObjectHolder
 * fills the static field once crazy_ores:nikolite_hoe is registered.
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
public class NikoliteHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:nikolite_hoe")
	public static final Item block = null;
	public NikoliteHoeItem(CrazyOresModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new HoeItem. The hoe passes 0 after the tier, where
		// the axe and shovel pass 1f and the pickaxe passes 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NikoliteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nikolite_hoe"));
	}
}
