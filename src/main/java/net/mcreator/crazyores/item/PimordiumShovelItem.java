/*
 * Defines one shovel: a supplier queued by initElements constructs a ShovelItem on an anonymous
 * tier of constants, with float arguments 1f and -3f, and names it pimordium_shovel.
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
public class PimordiumShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge injects crazy_ores:pimordium_shovel here.
	 */
	@ObjectHolder("crazy_ores:pimordium_shovel")
	public static final Item block = null;
	public PimordiumShovelItem(CrazyOresModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// Nothing inside the lambda runs during initElements; the item and its tier are built only
		// when the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PimordiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pimordium_shovel"));
	}
}
