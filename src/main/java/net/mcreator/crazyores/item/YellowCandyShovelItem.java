/*
 * Registers the yellow candy shovel: the supplier builds a ShovelItem over an anonymous tier of
 * constants and names it yellow_candy_shovel. Forge injects the registered item into the block
 * field by that id.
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
public class YellowCandyShovelItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:yellow_candy_shovel")
	public static final Item block = null;

	public YellowCandyShovelItem(CrazyOresModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		// The lambda defers both the tier and the ShovelItem until the mod's element code calls
		// the supplier, and the empty braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient reads YellowCandyItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(YellowCandyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellow_candy_shovel"));
	}
}
