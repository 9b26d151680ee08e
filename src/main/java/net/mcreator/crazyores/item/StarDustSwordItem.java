/*
 * Registers the star dust sword through a queued supplier that builds a SwordItem from an inline
 * tier. The tier uses the same star dust constants as the axe, hoe, pickaxe and shovel, and a
 * static holder is filled after registration.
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
public class StarDustSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crazy_ores:star_dust_sword, and the path
	 * must match the registry name below.
	 */
	@ObjectHolder("crazy_ores:star_dust_sword")
	public static final Item block = null;
	public StarDustSwordItem(CrazyOresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. The trailing 3 and -3f are the SwordItem constructor's
		// attack damage and attack speed, and the sword uses a different item group from the star
		// dust tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads StarDustDustItem.block each time this runs, so the holder's injected value
				// is used rather than one captured at tier creation.
				return Ingredient.func_193369_a(new ItemStack(StarDustDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("star_dust_sword"));
	}
}
