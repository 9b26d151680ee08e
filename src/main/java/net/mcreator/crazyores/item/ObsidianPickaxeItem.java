/*
 * Defines one pickaxe: initElements adds a supplier to elements.items that creates a PickaxeItem
 * over an anonymous tier whose six methods return constants, passes 1 and -3f as the damage and
 * speed arguments, and names it obsidian_pickaxe.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class ObsidianPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null in code; Forge sets it to the item registered as crazy_ores:obsidian_pickaxe, so it
	 * must not be read before registration.
	 */
	@ObjectHolder("crazy_ores:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(CrazyOresModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
