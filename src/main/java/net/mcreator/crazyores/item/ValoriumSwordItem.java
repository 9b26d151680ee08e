/*
 * Registers one sword with the shared Valorium constant tier and attack damage 3. Like the armor,
 * it passes ItemGroup.field_78037_j through Properties.func_200916_a.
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
public class ValoriumSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * The ObjectHolder path must match the "valorium_sword" registry name, or the field is never
	 * filled and stays null.
	 */
	@ObjectHolder("crazy_ores:valorium_sword")
	public static final Item block = null;
	public ValoriumSwordItem(CrazyOresModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		// Construction is deferred into the supplier; SwordItem takes the int 3 as attack damage
		// and -3f as attack speed.
		elements.items.add(() ->

new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// ValoriumIngotItem.block is read on every call, so the result follows that holder
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(ValoriumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
}.setRegistryName("valorium_sword"));
	}
}
