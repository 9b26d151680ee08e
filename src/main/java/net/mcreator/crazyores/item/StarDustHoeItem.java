/*
 * Registers the star dust hoe by queuing a supplier that builds a HoeItem from an inline tier. The
 * tier has the same constants as the other star dust tools, and a static holder receives the
 * registered item.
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
public class StarDustHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as crazy_ores:star_dust_hoe, and the path
	 * must stay equal to the registry name below.
	 */
	@ObjectHolder("crazy_ores:star_dust_hoe")
	public static final Item block = null;
	public StarDustHoeItem(CrazyOresModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier. The trailing 0 and -3f are the HoeItem constructor's
		// attack damage and attack speed, where the axe, pickaxe and shovel pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made per call, reading StarDustDustItem.block then instead
				// of capturing it when the tier is constructed.
				return Ingredient.func_193369_a(new ItemStack(StarDustDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("star_dust_hoe"));
	}
}
