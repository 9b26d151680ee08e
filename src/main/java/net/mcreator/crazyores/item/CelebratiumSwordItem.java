/*
 * Registers a sword whose tier returns constants and is repaired with the dust item, placed in a
 * different ItemGroup from the celebratium pickaxe and shovel. Its tooltip gains one fixed line.
 * The static field is bound by Forge after registration.
 */
package net.mcreator.crazyores.item;

import java.util.List;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class CelebratiumSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("crazy_ores:celebratium_sword")
	public static final Item block = null;
	public CelebratiumSwordItem(CrazyOresModElements instance) {
		super(instance, 894);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem. It passes 3 and -2.4f where the pickaxe
		// passes 1 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the dust item's holder field at call time rather than capturing it when
				// the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CelebratiumDustItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Thanks for 100 downloads"));
			}
		}.setRegistryName("celebratium_sword"));
	}
}
