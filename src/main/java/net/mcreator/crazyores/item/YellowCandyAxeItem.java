/*
 * Registers the yellow candy axe: initElements queues a supplier that builds an AxeItem from an
 * anonymous tier returning fixed constants and names it yellow_candy_axe. Forge later injects the
 * registered item into the block field.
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
public class YellowCandyAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:yellow_candy_axe")
	public static final Item block = null;

	public YellowCandyAxeItem(CrazyOresModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				// YellowCandyItem.block is read each time this runs. The five yellow candy tools
				// repeat these tier constants instead of sharing a tier, so a change must be made
				// in each file.
				return Ingredient.func_193369_a(new ItemStack(YellowCandyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellow_candy_axe"));
	}
}
