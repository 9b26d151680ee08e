/*
 * Registers a single pickaxe from an anonymous IItemTier built fresh inside the supplier. The tier
 * returns the same fixed values as the hoe and shovel tiers and uses the silverr ingot stack as
 * its ingredient. ObjectHolder sets the static field from crazy_ores:silverr_pickaxe once the item
 * is registered.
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
public class SilverrPickaxeItem extends CrazyOresModElements.ModElement {

	@ObjectHolder("crazy_ores:silverr_pickaxe")
	public static final Item block = null;

	public SilverrPickaxeItem(CrazyOresModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The pickaxe passes int 1 and -3f after the tier, while the shovel and axe pass 1f. It
		// sits in item group field_78040_i with the other non-sword tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverrIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silverr_pickaxe"));
	}
}
