/*
 * Registers the star dust pickaxe as a mod element. initElements queues a supplier that builds a
 * PickaxeItem from an inline tier of fixed values. Forge fills the static holder once the item is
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
public class StarDustPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crazy_ores:star_dust_pickaxe, so the path
	 * must keep matching the registry name set below.
	 */
	@ObjectHolder("crazy_ores:star_dust_pickaxe")
	public static final Item block = null;
	public StarDustPickaxeItem(CrazyOresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Construction waits until the registry calls the supplier. The trailing 1 and -3f go to
		// the PickaxeItem constructor as its attack damage and attack speed values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// StarDustDustItem.block is read on every call, so the ingredient reflects the
				// holder's injected value, not one captured during tier creation.
				return Ingredient.func_193369_a(new ItemStack(StarDustDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("star_dust_pickaxe"));
	}
}
