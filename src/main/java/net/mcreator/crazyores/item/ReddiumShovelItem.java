/*
 * Registers one shovel item on an inline tier copied from the other reddium tools, repaired with
 * ReddiumItem.block. Construction is deferred through the supplier added to elements.items.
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
public class ReddiumShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under reddium_shovel.
	 */
	@ObjectHolder("crazy_ores:reddium_shovel")
	public static final Item block = null;

	public ReddiumShovelItem(CrazyOresModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f to the ShovelItem constructor, matching the axe. The tier is rebuilt
		// each time the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
						// Reads ReddiumItem.block on each call, so the result depends on that
						// field already being injected.
						return Ingredient.func_193369_a(new ItemStack(ReddiumItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reddium_shovel"));
	}
}
