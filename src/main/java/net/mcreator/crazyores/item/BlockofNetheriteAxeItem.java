/*
 * Registers a single axe item named blockof_netherite_axe, built on an inline tier of constant
 * values whose ingredient is the vanilla Blocks.field_235397_ng_. The supplier added to
 * elements.items builds the item only when called, and Forge fills the static holder from the
 * registry name afterwards.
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
public class BlockofNetheriteAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:blockof_netherite_axe")
	public static final Item block = null;
	public BlockofNetheriteAxeItem(CrazyOresModElements instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// These tier constants are repeated in each block-of-netherite tool, so edits here do not
		// carry over to the others. The axe passes 1f and -3f with the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// A fresh ItemStack of the vanilla block is created on each call, so the result
				// does not depend on any mod holder.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blockof_netherite_axe"));
	}
}
