/*
 * Registers the adamantite sword. initElements adds a supplier that builds a SwordItem from an
 * inline IItemTier of fixed constants, repaired with the adamantite ingot, and names it so Forge's
 * @ObjectHolder can fill block.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class AdamantiteSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:adamantite_sword")
	public static final Item block = null;
	public AdamantiteSwordItem(CrazyOresModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		// The tier constants are a separate copy of the other adamantite tools'. The int argument
		// 3 and the float -3f go to SwordItem's attack-damage and attack-speed parameters. The
		// sword uses group field_78037_j, the same as the armor, not field_78040_i like the other
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamantite_sword"));
	}
}
