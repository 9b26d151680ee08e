/*
 * Registers an item named orange_candy_shovel by adding a supplier to the shared elements item
 * list. The supplier builds a ShovelItem from an inline tier of fixed values whose repair
 * ingredient is the orange candy item.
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
public class OrangeCandyShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this final field once an item is registered under
	 * crazy_ores:orange_candy_shovel, so it reads null before registration.
	 */
	@ObjectHolder("crazy_ores:orange_candy_shovel")
	public static final Item block = null;
	public OrangeCandyShovelItem(CrazyOresModElements instance) {
		super(instance, 1062);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads OrangeCandyItem.block on each call, not when the tier is built, so it sees
				// whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(OrangeCandyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_candy_shovel"));
	}
}
