/*
 * Registers one pickaxe with the shared Valorium constant tier, attack damage 1 and attack speed
 * -3f. Its Ingredient is taken from the Valorium ingot.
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
public class ValoriumPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this from the item registered as crazy_ores:valorium_pickaxe, and it reads null
	 * before registration completes.
	 */
	@ObjectHolder("crazy_ores:valorium_pickaxe")
	public static final Item block = null;
	public ValoriumPickaxeItem(CrazyOresModElements instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		// The supplier defers building the pickaxe; PickaxeItem takes the int 1 as attack damage,
		// while the shovel takes a float.
		elements.items.add(() ->

new PickaxeItem(new IItemTier() {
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
				// ValoriumIngotItem.block is read at call time rather than captured when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(ValoriumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("valorium_pickaxe"));
	}
}
