/*
 * Registers one orange candy pickaxe through a supplier that builds it on demand. Its tier returns
 * the same constants as the orange candy axe and hoe and matches one orange candy. Forge injects
 * the item into the static field after orange_candy_pickaxe registers.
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
public class OrangeCandyPickaxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:orange_candy_pickaxe")
	public static final Item block = null;
	public OrangeCandyPickaxeItem(CrazyOresModElements instance) {
		super(instance, 1059);
	}

	@Override
	public void initElements() {
		// A fresh tier is created with each supplier call. PickaxeItem receives the int 1 and -3f
		// after it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads the candy field on each call rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(OrangeCandyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_candy_pickaxe"));
	}
}
