/*
 * Queues a void opal axe as a supplier in elements.items, on an anonymous tier with far larger
 * constants than the uranium tools and an extra func_234689_a_ call on its properties; the block
 * field stays null until Forge injects it.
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
public class VoidOpalAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:void_opal_axe")
	public static final Item block = null;

	public VoidOpalAxeItem(CrazyOresModElements instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		// The 1f and -1.4f after the tier are the axe's attack damage and speed arguments, and the
		// item is built only when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 10072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 67f;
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
		}, 1f, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("void_opal_axe"));
	}
}
