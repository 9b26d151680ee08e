/*
 * Registers the adamantite pickaxe. initElements adds a supplier that builds a PickaxeItem from an
 * inline IItemTier of fixed constants, repaired with the adamantite ingot, and sets the registry
 * name that Forge's @ObjectHolder uses to fill block.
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
public class AdamantitePickaxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:adamantite_pickaxe")
	public static final Item block = null;
	public AdamantitePickaxeItem(CrazyOresModElements instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		// These constants are repeated separately in the other adamantite tools, so changing them
		// here affects only the pickaxe. PickaxeItem takes an int attack-damage argument, here 1,
		// followed by the float attack speed -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantite_pickaxe"));
	}
}
