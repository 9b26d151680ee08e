/*
 * Queues a void opal hoe as a supplier in elements.items on its own anonymous tier. Its first
 * three constants (30072, 241f, 10f) differ from the void opal axe's (10072, 18f, 67f) while the
 * last two match, so the two tiers are separate and must be edited separately.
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
public class VoidOpalHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:void_opal_hoe")
	public static final Item block = null;

	public VoidOpalHoeItem(CrazyOresModElements instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are the hoe's attack damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 30072;
			}

			public float func_200928_b() {
				return 241f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidOpalItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("void_opal_hoe"));
	}
}
