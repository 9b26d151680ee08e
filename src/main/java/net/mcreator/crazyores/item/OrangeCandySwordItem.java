/*
 * Registers an item named orange_candy_sword through a supplier in the shared elements item list.
 * The sword's tier holds the same fixed values as the orange candy shovel's tier and is repaired
 * with orange candy, but the sword is placed in a different item group.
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
public class OrangeCandySwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:orange_candy_sword")
	public static final Item block = null;
	public OrangeCandySwordItem(CrazyOresModElements instance) {
		// The number passed to the base constructor differs from the one in each other element
		// shown here.
		super(instance, 1061);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; the sword then receives the tier, 3 and -3f,
		// where the shovel receives 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(OrangeCandyItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("orange_candy_sword"));
	}
}
