/*
 * Registers one sword item on an inline tier whose repair ingredient lists two stacks,
 * RubyItem.block and Items.field_151045_i. The anonymous subclass also overrides func_77636_d to
 * return true for every stack. As with the other items, construction waits for the supplier in
 * elements.items to run, and the static field stays null until Forge injects
 * "crazy_ores:packedrubydiamondsword".
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class PACKEDRUBYDIAMONDSWORDItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:packedrubydiamondsword")
	public static final Item block = null;

	public PACKEDRUBYDIAMONDSWORDItem(CrazyOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 816;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Both stacks are built from static fields at call time, so RubyItem.block must be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, 6.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Client-only, and it ignores its argument: every stack gets true.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("packedrubydiamondsword"));
	}
}
