/*
 * Defines one hoe the same way: initElements queues a supplier that builds a HoeItem from an
 * anonymous fixed-number tier, with 0 and -3f as the constructor's damage and speed arguments, and
 * names it obsidian_hoe.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class ObsidianHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crazy_ores:obsidian_hoe.
	 */
	@ObjectHolder("crazy_ores:obsidian_hoe")
	public static final Item block = null;
	public ObsidianHoeItem(CrazyOresModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each run of the supplier builds a fresh tier and a
		// fresh item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
