/*
 * Registers a pickaxe the same way as the melenium hoe. A supplier added to elements.items builds
 * a PickaxeItem from an inline IItemTier with the same constants and a MeleniumItem.block repair
 * ingredient. The static field is filled by ObjectHolder once crazy_ores:melenium_pickaxe is
 * registered.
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
public class MeleniumPickaxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:melenium_pickaxe")
	public static final Item block = null;
	public MeleniumPickaxeItem(CrazyOresModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		// The tier values are the same as in the melenium hoe, shovel and sword. Apart from the
		// item class, only the number passed after the tier differs: 1 here, 0 for the hoe, 1f for
		// the shovel and 3 for the sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MeleniumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("melenium_pickaxe"));
	}
}
