/*
 * Queues a rose quartz axe, built from an inline tier, as a deferred supplier bound to the holder
 * named rose_quartz_axe.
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
public class RoseQuartzAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:rose_quartz_axe")
	public static final Item block = null;
	public RoseQuartzAxeItem(CrazyOresModElements instance) {
		super(instance, 670);
	}

	@Override
	public void initElements() {
		// Every tier value here is lower than the peridot axe's, and the axe arguments 1f and -3f
		// are the same, so only the tier separates the two.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The ingredient comes from RoseQuartzItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(RoseQuartzItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_quartz_axe"));
	}
}
