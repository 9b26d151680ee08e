/*
 * Adds a rose quartz hoe to the mod's item list as a supplier, so the HoeItem and its inline tier
 * are built only when the element system consumes that list.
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
public class RoseQuartzHoeItem extends CrazyOresModElements.ModElement {

	/**
	 * Forge injects the registered crazy_ores:rose_quartz_hoe item into this final field by
	 * reflection, so it stays null until registration completes.
	 */
	@ObjectHolder("crazy_ores:rose_quartz_hoe")
	public static final Item block = null;

	public RoseQuartzHoeItem(CrazyOresModElements instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// RoseQuartzItem.block is read each time this method runs, not when the hoe is
				// built, so a repair check sees whatever that holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(RoseQuartzItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_quartz_hoe"));
	}
}
