/*
 * Defines one axe for the mod's element system: initElements queues a supplier in elements.items,
 * and when that supplier runs it builds an AxeItem from an anonymous tier of fixed numbers, with
 * 1f and -3f as the constructor's damage and speed arguments, and names it obsidian_axe.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class ObsidianAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Stays null in code until Forge injects the item registered as crazy_ores:obsidian_axe, so
	 * read it only after registration.
	 */
	@ObjectHolder("crazy_ores:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(CrazyOresModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// A new single-stack Ingredient is built on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe"));
	}
}
