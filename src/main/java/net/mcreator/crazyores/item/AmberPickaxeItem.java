/*
 * Registers the amber pickaxe. initElements adds a supplier that builds a PickaxeItem from an
 * inline IItemTier of fixed constants, repaired with AmberItem, and sets the registry name that
 * Forge's @ObjectHolder uses to fill block.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class AmberPickaxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:amber_pickaxe")
	public static final Item block = null;
	public AmberPickaxeItem(CrazyOresModElements instance) {
		super(instance, 869);
	}

	@Override
	public void initElements() {
		// These constants are duplicated separately in the amber axe and hoe, so edits here reach
		// only the pickaxe. PickaxeItem takes an int attack-damage argument, here 1, followed by
		// the float attack speed -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amber_pickaxe"));
	}
}
