/*
 * Registers an item named purple_flourite_shovel through a supplier added to the shared elements
 * item list. The supplier builds a ShovelItem with purple flourite tier values and purple flourite
 * as the repair ingredient.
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
public class PurpleFlouriteShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Holds the registered shovel, which Forge injects by the name
	 * crazy_ores:purple_flourite_shovel, and is null until then.
	 */
	@ObjectHolder("crazy_ores:purple_flourite_shovel")
	public static final Item block = null;
	public PurpleFlouriteShovelItem(CrazyOresModElements instance) {
		super(instance, 1188);
	}

	@Override
	public void initElements() {
		// Matches the orange candy shovel's construction, including 1f and -3f, but uses 286 and
		// 15 in place of 216 and 13 in the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpleFlouriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purple_flourite_shovel"));
	}
}
