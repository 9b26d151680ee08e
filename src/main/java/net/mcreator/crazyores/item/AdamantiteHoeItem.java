/*
 * Registers the adamantite hoe. initElements adds a supplier that builds a HoeItem from an inline
 * IItemTier of fixed constants, repaired with the adamantite ingot, and names it so Forge's
 * @ObjectHolder can fill block.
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
public class AdamantiteHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:adamantite_hoe")
	public static final Item block = null;
	public AdamantiteHoeItem(CrazyOresModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		// The tier constants copy those of the other adamantite tools but live in a separate
		// instance, so each copy must be edited by itself. The HoeItem constructor takes an int
		// damage argument, here 0, then -3f as the attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantite_hoe"));
	}
}
