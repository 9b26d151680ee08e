/*
 * Registers a celebratium axe from an anonymous tier of fixed numbers, with one
 * CelebratiumDustItem stack as its ingredient, and adds a literal tooltip line to it. The item is
 * built only when the supplier queued in initElements runs. Forge then injects it into the static
 * holder.
 */
package net.mcreator.crazyores.item;

import java.util.List;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class CelebratiumAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:celebratium_axe")
	public static final Item block = null;
	public CelebratiumAxeItem(CrazyOresModElements instance) {
		super(instance, 893);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// CelebratiumDustItem.block is read when this runs, so the ingredient
						// reflects the holder at call time and is rebuilt on each call.
						return Ingredient.func_193369_a(
								new ItemStack(CelebratiumDustItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					// Runs super first so the inherited tooltip lines come before the added
					// literal line.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Thanks for 100 downloads"));
					}
				}.setRegistryName("celebratium_axe"));
	}
}
