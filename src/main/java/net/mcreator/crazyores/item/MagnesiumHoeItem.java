/*
 * Registers one hoe item with a lazily built supplier. Its tier constants and ingot ingredient are
 * identical to the other magnesium tools. Forge injects the item into the static field when
 * magnesium_hoe registers.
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
public class MagnesiumHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:magnesium_hoe")
	public static final Item block = null;
	public MagnesiumHoeItem(CrazyOresModElements instance) {
		super(instance, 919);
	}

	@Override
	public void initElements() {
		// Because the tier values match the axe, pickaxe and shovel, the only difference here is
		// the item class and the int 0 and -3f passed to HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnesium_hoe"));
	}
}
