/*
 * Registers the adamantite axe. initElements adds a supplier that builds an AxeItem from an inline
 * IItemTier of fixed constants, repaired with the adamantite ingot, and sets the registry name
 * that Forge's @ObjectHolder uses to fill block.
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
public class AdamantiteAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:adamantite_axe")
	public static final Item block = null;
	public AdamantiteAxeItem(CrazyOresModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own tier instance. The hoe, pickaxe, shovel and sword
		// repeat these constants in their own code, so changing them here leaves those tools
		// unchanged. 1f and -3f are the AxeItem constructor's float attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("adamantite_axe"));
	}
}
