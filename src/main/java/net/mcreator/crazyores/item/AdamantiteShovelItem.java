/*
 * Registers the adamantite shovel. initElements adds a supplier that builds a ShovelItem from an
 * inline IItemTier of fixed constants, repaired with the adamantite ingot, and sets the registry
 * name that Forge's @ObjectHolder uses to fill block.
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
public class AdamantiteShovelItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:adamantite_shovel")
	public static final Item block = null;
	public AdamantiteShovelItem(CrazyOresModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// The tier duplicates the other adamantite tools' constants in its own instance, so edits
		// here reach only the shovel. Like the axe and unlike the pickaxe, ShovelItem takes its
		// attack-damage argument as a float, 1f, before the -3f attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantite_shovel"));
	}
}
