/*
 * Registers one hoe item through the shared element list. It uses an inline tier with fixed
 * returns, an aquamarine ingredient and the same values as the other aquamarine tools.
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
public class AquamarineHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:aquamarine_hoe")
	public static final Item block = null;
	public AquamarineHoeItem(CrazyOresModElements instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		// The arguments 0 and -3f follow the tier into the HoeItem constructor, and the hoe goes
		// into the same ItemGroup field as the axe and pickaxe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_hoe"));
	}
}
