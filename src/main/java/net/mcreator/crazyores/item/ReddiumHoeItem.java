/*
 * Registers one hoe item on an inline tier with the same fixed values as the other reddium tools,
 * repaired with ReddiumItem.block. The supplier in elements.items delays construction until
 * registration asks for it.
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
public class ReddiumHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as reddium_hoe, so this field is only usable
	 * after item registration.
	 */
	@ObjectHolder("crazy_ores:reddium_hoe")
	public static final Item block = null;

	public ReddiumHoeItem(CrazyOresModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 where the axe passes 1f, while keeping the same -3f. Each supplier call
		// builds its own tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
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
						return 21;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient is rebuilt from ReddiumItem.block on every call
						// rather than cached.
						return Ingredient.func_193369_a(new ItemStack(ReddiumItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reddium_hoe"));
	}
}
