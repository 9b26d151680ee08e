/*
 * Registers a pickaxe whose tier answers every query with a fixed constant and takes its repair
 * ingredient from the dust item. The item also adds one line of text to its tooltip list. Forge
 * fills the static field once the item is registered under the matching name.
 */
package net.mcreator.crazyores.item;

import java.util.List;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class CelebratiumPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge injects the registered item whose id matches here, so this field stays null until
	 * registration has run.
	 */
	@ObjectHolder("crazy_ores:celebratium_pickaxe")
	public static final Item block = null;
	public CelebratiumPickaxeItem(CrazyOresModElements instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the item and its tier are built only when the element
		// system calls it. The name given to setRegistryName must keep the @ObjectHolder path, or
		// the field never gets this item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CelebratiumDustItem.block is read each time this method runs, not when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(CelebratiumDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// super runs first, so the added text comes after the lines the base class adds.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Thanks for 100 downloads"));
			}
		}.setRegistryName("celebratium_pickaxe"));
	}
}
