/*
 * Registers the star dust shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline tier sharing the star dust constants. A static holder receives the item after Forge
 * registers it.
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
public class StarDustShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as crazy_ores:star_dust_shovel, so the
	 * path must stay identical to the registry name given below.
	 */
	@ObjectHolder("crazy_ores:star_dust_shovel")
	public static final Item block = null;
	public StarDustShovelItem(CrazyOresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily. The trailing 1 and -3f are passed to the ShovelItem
		// constructor as its attack damage and attack speed values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds the Ingredient on each call, so StarDustDustItem.block is read at call
				// time rather than when this tier object is created.
				return Ingredient.func_193369_a(new ItemStack(StarDustDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("star_dust_shovel"));
	}
}
