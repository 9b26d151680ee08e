/*
 * Registers the amber hoe. initElements adds a supplier that builds a HoeItem from an inline
 * IItemTier of fixed constants, repaired with AmberItem, and names it so Forge's @ObjectHolder can
 * fill block.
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
public class AmberHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:amber_hoe")
	public static final Item block = null;
	public AmberHoeItem(CrazyOresModElements instance) {
		super(instance, 873);
	}

	@Override
	public void initElements() {
		// The tier is a separate copy of the amber axe's and pickaxe's constants, so each copy
		// must be edited by itself. HoeItem gets the int damage argument 0 and then -3f as the
		// attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amber_hoe"));
	}
}
