/*
 * Registers a blue flourite hoe whose tier constants match the blue flourite shovel's exactly,
 * placed in ItemGroup.field_78040_i.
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
public class BlueFlouriteHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:blue_flourite_hoe")
	public static final Item block = null;
	public BlueFlouriteHoeItem(CrazyOresModElements instance) {
		super(instance, 1147);
	}

	@Override
	public void initElements() {
		// The supplier constructs a new HoeItem with its own tier each time it runs. It passes 0
		// and -3f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads BlueFlouriteItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(BlueFlouriteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_flourite_hoe"));
	}
}
