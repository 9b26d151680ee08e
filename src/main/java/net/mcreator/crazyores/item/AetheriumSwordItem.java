/*
 * Registers a single sword item named aetherium_sword, built on an inline tier of constant values
 * repaired with AetheriumItem.block. The supplier in elements.items creates the item lazily, and
 * Forge fills the static holder from the registry name once registration runs.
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
public class AetheriumSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:aetherium_sword")
	public static final Item block = null;
	public AetheriumSwordItem(CrazyOresModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// This passes 3 and -3f, the highest first number of the Aetherium tools. It also uses
		// ItemGroup.field_78037_j, like the armor, rather than field_78040_i.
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
				// AetheriumItem.block is read each time, not fixed when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AetheriumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aetherium_sword"));
	}
}
