/*
 * Queues a supplier for an AxeItem registered as "tion_axe", built on an anonymous IItemTier
 * repaired with TionIngotItem.block. The ObjectHolder field receives the registered axe.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class TionAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:tion_axe")
	public static final Item block = null;

	public TionAxeItem(CrazyOresModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// The tier numbers 525, 8f, 1f, 3 and 24 are repeated in each Tion tool file rather than
		// shared, so changing one tool's tier leaves the others untouched.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TionIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tion_axe"));
	}
}
