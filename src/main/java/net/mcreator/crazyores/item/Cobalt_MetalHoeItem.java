/*
 * Registers a hoe on the same fixed cobalt tier constants, repaired with Cobalt_MetalItem. It
 * passes 0 where the axe passes 1f. Forge fills the static field after registration.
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
public class Cobalt_MetalHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cobalt_metal_hoe.
	 */
	@ObjectHolder("crazy_ores:cobalt_metal_hoe")
	public static final Item block = null;
	public Cobalt_MetalHoeItem(CrazyOresModElements instance) {
		super(instance, 942);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. The setRegistryName path must stay equal to the holder
		// id above.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The holder field is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(Cobalt_MetalItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_metal_hoe"));
	}
}
