/*
 * Registers one sword item through a lazily built supplier. Every tier method returns a constant
 * far above the magnesium sword's values, and the tier's ingredient accepts two different items.
 * Forge injects the item into the static field when moonstone_sword registers.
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
public class MoonstoneSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:moonstone_sword")
	public static final Item block = null;
	public MoonstoneSwordItem(CrazyOresModElements instance) {
		super(instance, 884);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and a positive 21.5f after the tier, where every magnesium and
		// orange candy tool here passes -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 82.6f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// An Ingredient built from two stacks matches either item, so a void opal or a
				// moonstone each satisfies it.
				return Ingredient.func_193369_a(new ItemStack(VoidOpalItem.block, 1), new ItemStack(MoonstoneItem.block, 1));
			}
		}, 3, 21.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("moonstone_sword"));
	}
}
