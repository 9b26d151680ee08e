/*
 * Registers one sword with the same constant tier as the other Trullium tools, but it is built
 * with attack damage 3. It also goes through Properties.func_200916_a with ItemGroup.field_78037_j
 * instead of field_78040_i.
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
public class TrulliumSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this from the item registered as crazy_ores:trullium_sword, and it reads null
	 * before that.
	 */
	@ObjectHolder("crazy_ores:trullium_sword")
	public static final Item block = null;
	public TrulliumSwordItem(CrazyOresModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier; SwordItem takes the int 3 as attack damage
		// and -3f as attack speed.
		elements.items.add(() ->

new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// TrulliumIngotItem.block is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(TrulliumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
}.setRegistryName("trullium_sword"));
	}
}
