package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shulker sword, whose tier is much stronger than the other swords in this file.
 */
@CrazyOresModElements.ModElement.Tag
public class ShulkerSwordItem extends CrazyOresModElements.ModElement {

	/**
	 * Forge sets this once "crazy_ores:shulker_sword" is registered; before that it is null.
	 */
	@ObjectHolder("crazy_ores:shulker_sword")
	public static final Item block = null;

	public ShulkerSwordItem(CrazyOresModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// Repairs use the same vanilla item as the shulker armor, so the whole shulker set shares
		// one repair material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9020;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shulker_sword"));
	}
}
