package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword counterpart of the sapphire axe, sharing its tier numbers except the third tier value.
 */
@CrazyOresModElements.ModElement.Tag
public class SapphireSwordItem extends CrazyOresModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item named "crazy_ores:sapphire_sword"; the
	 * path must match setRegistryName below.
	 */
	@ObjectHolder("crazy_ores:sapphire_sword")
	public static final Item block = null;

	public SapphireSwordItem(CrazyOresModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier so the item is created during registration, not at class
		// load.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads SapphireItem.block lazily; calling this before registry injection would
				// build a stack from null.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
