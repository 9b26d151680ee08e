/*
 * Defines a low-tier axe on a custom tier and queues a supplier that builds it on demand; Forge
 * later puts the registered item into the static holder.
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
public class GarnetAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the name set
	 * below.
	 */
	@ObjectHolder("crazy_ores:garnet_axe")
	public static final Item block = null;

	public GarnetAxeItem(CrazyOresModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Tier damage is 0, so the axe's attack modifier is only the constructor's bonus
				// of 1f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the Garnet holder at call time, after injection has set it.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnet_axe"));
	}
}
