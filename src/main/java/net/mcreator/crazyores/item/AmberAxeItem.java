/*
 * Registers the amber axe. initElements adds a supplier that builds an AxeItem from an inline
 * IItemTier of fixed constants, repaired with AmberItem, and sets the registry name that Forge's
 * @ObjectHolder uses to fill block.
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
public class AmberAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:amber_axe")
	public static final Item block = null;
	public AmberAxeItem(CrazyOresModElements instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		// The amber hoe and pickaxe repeat these tier constants in their own instances, so
		// changing them here affects only the axe. 1f and -3f are the AxeItem constructor's float
		// attack-damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amber_axe"));
	}
}
