/*
 * Defines the void opal shovel the same way as the pickaxe. A queued supplier creates a ShovelItem
 * over an inline IItemTier repaired with VoidOpalItem and named void_opal_shovel.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class VoidOpalShovelItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:void_opal_shovel")
	public static final Item block = null;
	public VoidOpalShovelItem(CrazyOresModElements instance) {
		super(instance, 819);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier stored in elements.items is called, so
		// initElements itself builds nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Only this value (30072 against 10072) and the next one (141 against 166) differ from
			// the pickaxe's tier.
			public int func_200926_a() {
				return 30072;
			}

			public float func_200928_b() {
				return 141f;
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
				return Ingredient.func_193369_a(new ItemStack(VoidOpalItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("void_opal_shovel"));
	}
}
